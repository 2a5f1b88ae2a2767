<%-- Stand-in for the console's form layout: opens the Struts form of the action named by the tile
     attribute "action" and inserts the tile "body" (a page, or a definition that gives a page its
     attributes) inside it, whose html: tags then use that form. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="action" classname="java.lang.String"/>
<html:form action="<%=action%>">
<tiles:insert attribute="body"/>
</html:form>
