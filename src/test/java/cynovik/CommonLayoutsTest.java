/*
 * Checks the shared form layouts by requesting each layout's .do path through Pages.get with the
 * form values in the query string, then searching the returned HTML for the markup the layout must
 * produce. Each request opens a new session, so every test builds its form entirely from request
 * parameters. Pages starts the server on first use and throws an AssertionError for any status but
 * 200, so a page that fails to render fails before any assertion. Fragments are matched literally,
 * so a change in spacing or attribute order inside a layout breaks these tests.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonLayoutsTest {

    @Test
    public void textFieldShowsTheFormValueWithLabelAndRequiredMark() throws Exception {
        String html = Pages.get("/TextFieldLayout.do?name=Alpha");
        // The page itself is the failure message, so a missing fragment prints the whole rendered
        // markup; the two spaces before class are part of what the layout prints, and
        // textEntryRequired is the class of a required field.
        assertTrue(html, html.contains("<input TYPE=\"text\" name=\"name\" id=\"name\" size=\"30\"  class=\"textEntryRequired\" value=\"Alpha\""));
        assertTrue(html, html.contains("title=\"The name of the resource\""));
        assertTrue(html, html.contains("alt=\"Information required\""));
    }

    @Test
    public void aDisabledColumnIsShownReadOnly() throws Exception {
        // Naming the column in disabledColumns keeps the field and its value but makes it
        // read-only: READONLY follows TYPE and the class becomes textEntryReadOnly.
        String html = Pages.get("/TextFieldLayout.do?name=Alpha&disabledColumns=name");
        assertTrue(html, html.contains("<input TYPE=\"text\" READONLY name=\"name\""));
        assertTrue(html, html.contains("class=\"textEntryReadOnly\" value=\"Alpha\""));
    }

    @Test
    public void checkBoxIsCheckedFromTheFormAndMirroredInAHiddenField() throws Exception {
        // With enabled=true the visible box cb_enabled is CHECKED and the hidden field enabled
        // carries true; without the parameter no CHECKED appears anywhere and the hidden field
        // carries false, so the hidden field submits the state in both cases.
        String on = Pages.get("/CheckBoxLayout.do?enabled=true");
        assertTrue(on, on.contains("<input type=\"checkbox\" CHECKED name=\"cb_enabled\""));
        assertTrue(on, on.contains("<input type=\"hidden\" name=\"enabled\" value=\"true\""));
        String off = Pages.get("/CheckBoxLayout.do");
        assertFalse(off, off.contains("CHECKED"));
        assertTrue(off, off.contains("<input type=\"hidden\" name=\"enabled\" value=\"false\""));
    }

    @Test
    public void selectionListsTheOptionsWithTheChosenOneSelected() throws Exception {
        // Repeating options gives the list a, b; only the option equal to selection, here b, gets
        // SELECTED, and the other keeps a space before its closing bracket.
        String html = Pages.get("/DynamicSelectionLayout.do?options=a&options=b&selection=b");
        assertTrue(html, html.contains("<SELECT name=\"selection\" id=\"selection\""));
        assertTrue(html, html.contains("<option value=\"a\" >a</option>"));
        assertTrue(html, html.contains("<option value=\"b\" SELECTED>b</option>"));
    }

    @Test
    public void radioLayoutRendersItsRadiosAndTheNestedFields() throws Exception {
        // The mode radios choose between the existing option list and the new-resource fields;
        // with mode=new only the new radio is checked, while the list still marks a as selected.
        String html = Pages.get("/DynamicRadioButtonLayout.do?options=a&options=b&selection=a"
                + "&mode=new&name=Beta&description=Hello&enabled=true");
        assertTrue(html, html.contains("<input type=\"radio\" name=\"mode\" value=\"existing\"   onclick="));
        assertTrue(html, html.contains("<input type=\"radio\" name=\"mode\" value=\"new\" checked  onclick="));
        // The enableDisable argument pairs each radio value with the field ids it governs,
        // separated by colons within a group and by commas between groups.
        assertTrue(html, html.contains("enableDisable( 'existing:selection,new:name:description:enabled' )"));
        assertTrue(html, html.contains("<option value=\"a\" SELECTED>a</option>"));
        assertTrue(html, html.contains("name=\"name\" id=\"name\" size=\"30\""));
        assertTrue(html, html.contains("value=\"Beta\""));
        assertTrue(html, html.contains(">Hello</textarea>"));
        assertTrue(html, html.contains("<input type=\"checkbox\" CHECKED name=\"cb_enabled\""));
        assertTrue(html, html.contains("</FIELDSET>"));
    }

    @Test
    public void tableShowsTitlesAndFullRowsAndHidesWhenAsked() throws Exception {
        // Two titles split the five values into rows of two: db1 with its type, db2 with its type,
        // and the fifth value is dropped because it cannot fill a row, so exactly two table rows
        // render.
        String html = Pages.get("/GenericTableLayout.do?columnTitles=Name&columnTitles=Type"
                + "&columnValues=db1&columnValues=Derby&columnValues=db2&columnValues=Oracle&columnValues=extra");
        assertTrue(html, html.contains("NOWRAP>Name</th>"));
        assertTrue(html, html.contains("NOWRAP>Type</th>"));
        assertEquals(2, Pages.count(html, "<tr class=\"table-row\">"));
        // The regex allows whitespace between cells and checks that the second row's name cell is
        // followed directly by its type cell.
        assertTrue(html, html.matches("(?s).*db2\\s*</TD>\\s*<TD[^>]*>\\s*Oracle.*"));
        assertFalse(html, html.contains("extra"));
        // hideTable=true drops the table element itself, not only its rows.
        String hidden = Pages.get("/GenericTableLayout.do?columnTitles=Name&columnValues=x&hideTable=true");
        assertFalse(hidden, hidden.contains("<TABLE"));
    }

    @Test
    public void expandCollapseInsertsItsTilesAndStartsCollapsedWhenTheFormSaysSo() throws Exception {
        // collapsed=true is echoed into a hidden field and adds a toggle call for generalSection;
        // the nested tiles still render their fields, and without the parameter no toggle call is
        // emitted.
        String html = Pages.get("/ExpandCollapseLayout.do?name=Gamma&collapsed=true");
        assertTrue(html, html.contains("<input id=\"collapsed\" name=\"collapsed\" value=\"true\" type=\"hidden\" />"));
        assertTrue(html, html.contains("General properties"));
        assertTrue(html, html.contains("value=\"Gamma\""));
        assertTrue(html, html.contains("name=\"cb_enabled\""));
        assertTrue(html, html.contains("toggle(\"generalSection\", \"collapsed\");"));
        String open = Pages.get("/ExpandCollapseLayout.do");
        assertFalse(open, open.contains("toggle(\"generalSection\""));
    }

    @Test
    public void filterControlsListTheSearchColumnsAndTheirValues() throws Exception {
        // With no parameters the search columns come from the layout itself, and the first, name,
        // is selected by default. filterOptions holds submitted values and filterText shown text,
        // both indexed by column then value; a column without a property, such as description,
        // gets the value null.
        String html = Pages.get("/FilterControlsLayout.do");
        assertTrue(html, html.contains("<OPTION VALUE=\"name\" SELECTED=\"SELECTED\">Name</OPTION>"));
        assertTrue(html, html.contains("<OPTION VALUE=\"enabled\">Enabled</OPTION>"));
        assertTrue(html, html.contains("filterOptions[1][1]=\"generic.true\";"));
        assertTrue(html, html.contains("filterText[1][1]=\"False\";"));
        assertTrue(html, html.contains("filterOptions[2][0]=\"null\""));
        assertTrue(html, html.contains("<OPTION VALUE=\"null\">Description</OPTION>"));
        assertTrue(html, html.contains("VALUE=\"*\""));
    }

    @Test
    public void singleTabContainerInsertsItsConfigurationTab() throws Exception {
        // The single-tab container renders one Configuration tab whose click shows the pane
        // detail.config.tab.view, and the field inside that pane still receives the name value.
        String html = Pages.get("/ConfigContainerSingleTabLayout.do?name=Delta");
        assertTrue(html, html.contains("onClick=\"return showPane('detail.config.tab.view',this)\""));
        assertTrue(html, html.matches("(?s).*id=\"tab.configuration\"[^>]*>\\s*Configuration\\s*</td>.*"));
        assertTrue(html, html.contains("<div id=\"detail.config.tab.view\" >"));
        assertTrue(html, html.contains("value=\"Delta\""));
    }
}
