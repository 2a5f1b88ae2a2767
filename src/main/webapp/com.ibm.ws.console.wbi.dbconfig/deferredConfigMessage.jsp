<%-- The instructions of one deferred database configuration: the list property "iterationProperty"
     of the bean "formName". --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<tiles:useAttribute name="formName" classname="java.lang.String"/>
<tiles:useAttribute name="iterationProperty" classname="java.lang.String"/>
<ul>
<logic:iterate id="instruction" name="<%=formName%>" property="<%=iterationProperty%>">
<li><bean:write name="instruction"/></li>
</logic:iterate>
</ul>
