<%-- The wizard's topology as its summaries show it: a heading of the topology's kind, then the
     topology's name, pattern, runtime capabilities, cluster and nodes from the form "formName". --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<tiles:useAttribute name="formName" classname="java.lang.String"/>
<tiles:useAttribute name="headingKey" classname="java.lang.String"/>
<h2><bean:message key="<%=headingKey%>"/></h2>
<table class="framing-table" border="0" cellpadding="3" cellspacing="1" width="100%" summary="Summary">
<tr><th class="column-head-name" scope="row"><bean:message key="NDTNewWizardTask.summary.topologyName"/></th>
<td class="collection-table-text"><bean:write name="<%=formName%>" property="topologyName"/></td></tr>
<tr><th class="column-head-name" scope="row"><bean:message key="NDTNewWizardTask.summary.pattern"/></th>
<td class="collection-table-text"><bean:write name="<%=formName%>" property="topologyPatternDisplayName"/></td></tr>
<tr><th class="column-head-name" scope="row"><bean:message key="NDTNewWizardTask.summary.topology"/></th>
<td class="collection-table-text"><bean:write name="<%=formName%>" property="topology"/></td></tr>
<tr><th class="column-head-name" scope="row"><bean:message key="NDTNewWizardTask.summary.clusterName"/></th>
<td class="collection-table-text"><bean:write name="<%=formName%>" property="clusterName"/></td></tr>
<tr><th class="column-head-name" scope="row"><bean:message key="NDTNewWizardTask.summary.nodes"/></th>
<td class="collection-table-text"><logic:iterate id="node" name="<%=formName%>" property="nodes"><bean:write name="node"/> </logic:iterate></td></tr>
</table>
