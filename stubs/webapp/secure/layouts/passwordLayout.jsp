<%-- Stand-in for the console's password field layout: a labelled password input for a form
     property, with its description, required mark and read-only state from the tile attributes. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="desc" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute name="size" classname="java.lang.String"/>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute id="formBean" name="bean" classname="java.lang.String"/>
<% boolean required = isRequired.equalsIgnoreCase("yes");
   boolean readOnly = isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true"); %>
<td class="table-text" scope="row" valign="top">
<label for="<%=property%>" title="<bean:message key="<%=desc.equals(\"\") ? label : desc%>"/>">
<% if (required) { %><img id="requiredImage" src="images/attend.gif" width="8" height="8" align="absmiddle" alt="<bean:message key="information.required"/>"><% } %>
<bean:message key="<%=label%>"/>
</label><br/>
<input type="password" name="<%=property%>" id="<%=property%>" size="<%=size%>"<%=readOnly ? " READONLY" : ""%> class="<%=readOnly ? "textEntryReadOnly" : required ? "textEntryRequired" : "textEntry"%>" value="<bean:write name="<%=formBean%>" property="<%=property%>"/>"/>
</td>
