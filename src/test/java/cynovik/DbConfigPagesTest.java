/*
 * Checks the database configuration pages: provider properties, per-node driver paths, the
 * additional properties of a data source and the instructions for deferred database setup. Each
 * test drives one page through query parameters with Pages.get and matches literal or regex
 * fragments of the markup, often comparing a request where a condition holds with one where it
 * does not.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DbConfigPagesTest {

    @Test
    public void providerPropertiesShowTheProviderAndTheClassPathOfASqlServerProvider() throws Exception {
        // The provider id decides whether a class path row appears; the display names render as
        // plain labels and the implementation type as a disabled select holding only the chosen
        // option.
        String html = Pages.get("/DBProviderProperties.do?provider=mssqlserver_microsoft"
                + "&providerDisplayName=SQL+Server&jdbcprovider=MS+JDBC&impType=XA&classPath=/opt/sql.jar");
        assertTrue(html, html.contains("<form name=\"com.ibm.ws.console.wbi.dbconfig.DBProviderDetailForm\""));
        assertTrue(html, html.matches("(?s).*<label>\\s*SQL Server\\s*</label>.*<label>\\s*MS JDBC\\s*</label>.*"));
        assertTrue(html, html.contains("<select name=\"impType\" disabled=\"disabled\"><option value=\"XA\" selected=\"selected\">XA</option></select>"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"classPath\" size=\"70\" value=\"/opt/sql.jar\""));
    }

    @Test
    public void otherProvidersHaveNoClassPathRow() throws Exception {
        // For this provider the classPath parameter is ignored while the implementation type row
        // remains.
        String html = Pages.get("/DBProviderProperties.do?provider=DB2_UNIVERSAL&classPath=/opt/db2.jar");
        assertTrue(html, html.contains("name=\"impType\""));
        assertFalse(html, html.contains("name=\"classPath\""));
    }

    @Test
    public void driverPathsGiveEachNodeItsOwnValues() throws Exception {
        // Driver values are laid out node by node, one per variable: with two nodes and two
        // variables, /a and /b belong to n1 as Node0Path0 and Node0Path1, and /c and /d to n2 as
        // Node1Path0 and Node1Path1.
        String html = Pages.get("/DBProviderDriverPaths.do?nodeNames=n1&nodeNames=n2"
                + "&driverVarNames=DB2_JDBC&driverVarNames=DB2_NATIVE"
                + "&driverVarValues=/a&driverVarValues=/b&driverVarValues=/c&driverVarValues=/d&selectedNode=n2");
        assertTrue(html, html.contains("name=\"numVarNames\" value=\"2\""));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"Node0Path1\" id=\"Node0Path1\" value=\"/b\"/>"));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"Node1Path0\" id=\"Node1Path0\" value=\"/c\"/>"));
        assertTrue(html, html.contains("<option value=\"n2\" selected=\"selected\">n2</option>"));
        // The visible path fields are indexed by variable alone, so the second variable name
        // labels Path1.
        assertTrue(html, html.matches("(?s).*DB2_NATIVE\\s*</label>\\s*<BR/>\\s*<input type=\"text\" name=\"Path1\".*"));
    }

    @Test
    public void additionalPropertiesAreInsertedOnlyForAnExistingDataSource() throws Exception {
        // The links arrive URL-encoded and must come back as raw anchors, so the page writes them
        // without HTML escaping.
        String links = "&addPropertiesLinks=%3Ca+href%3D%22pool.do%22%3EConnection+pool%3C/a%3E"
                + "&relatedItemsLinks=%3Ca+href%3D%22jaas.do%22%3EJAAS%3C/a%3E";
        String existing = Pages.get("/DataSourceAdditionalProperties.do?existingDataSource=true" + links);
        assertTrue(existing, existing.contains("Additional Properties"));
        assertTrue(existing, existing.contains("<a href=\"pool.do\">Connection pool</a>"));
        assertTrue(existing, existing.contains("<a href=\"jaas.do\">JAAS</a>"));
        // With existingDataSource=false the whole Additional Properties section is left out even
        // though links are supplied.
        String fresh = Pages.get("/DataSourceAdditionalProperties.do?existingDataSource=false" + links);
        assertFalse(fresh, fresh.contains("Additional Properties"));
    }

    @Test
    public void deferredInstructionsListEachDatabaseWithItsMessage() throws Exception {
        // Each deferredConfigs value is a database name, a colon, then comma-separated messages;
        // each database becomes one list item followed by a nested list of its messages.
        String html = Pages.get("/DeferredConfigInstructions.do?deferredConfigs=CommonDB:Run+createDatabase.sql,Run+createTables.sql"
                + "&deferredConfigs=BPEDB:Run+createSchema.sql");
        assertEquals(2, Pages.count(html, "<li>Configure the database "));
        assertTrue(html, html.matches("(?s).*<li>Configure the database CommonDB</li>\\s*<ul>\\s*<li>Run createDatabase.sql</li>\\s*<li>Run createTables.sql</li>.*"));
        assertTrue(html, html.matches("(?s).*<li>Configure the database BPEDB</li>\\s*<ul>\\s*<li>Run createSchema.sql</li>.*"));
        // With no deferredConfigs the page shows a fixed sentence and renders no ordered list.
        String none = Pages.get("/DeferredConfigInstructions.do");
        assertTrue(none, none.contains("No database configuration is deferred."));
        assertFalse(none, none.contains("<ol>"));
    }
}
