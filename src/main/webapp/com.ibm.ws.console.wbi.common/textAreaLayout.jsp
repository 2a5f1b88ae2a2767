<%-- Labelled text area for a form property: the text area item of the dynamic layouts. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="desc" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute name="size" classname="java.lang.String"/>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute id="formBean" name="bean" classname="java.lang.String"/>
<tiles:useAttribute name="prefix" classname="java.lang.String" ignore="true"/>
<tiles:useAttribute name="suffix" classname="java.lang.String" ignore="true"/>
<%
  String name = (prefix == null || prefix.trim().equals("") ? "" : prefix + "_") + property
          + (suffix == null || suffix.trim().equals("") ? "" : "-" + suffix);
  boolean readOnly = isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true");
%>
<label for="<%=name%>" title="<bean:message key="<%=desc.equals(\"\") ? label : desc%>"/>">
<% if (isRequired.equalsIgnoreCase("yes")) { %><span class="requiredField"><% } %>
<bean:message key="<%=label%>"/>
<% if (isRequired.equalsIgnoreCase("yes")) { %></span><% } %>
</label><br/>
<textarea name="<%=name%>" id="<%=name%>" rows="<%=size%>" cols="60" class="textEntry"<%=readOnly ? " READONLY" : ""%>><bean:write name="<%=formBean%>" property="<%=property%>"/></textarea>
