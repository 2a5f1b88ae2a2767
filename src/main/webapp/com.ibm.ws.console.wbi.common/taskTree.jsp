<%-- The steps of a task, the current one marked: each step's label, except that the current step
     shows "stepTitle" unless "useParentStepLabel" is "yes", with the steps of "subtitleList"
     (message keys, comma-separated) under it. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<tiles:useAttribute name="actionForm" classname="java.lang.String"/>
<tiles:useAttribute name="stepTitle" classname="java.lang.String"/>
<tiles:useAttribute name="subtitleList" classname="java.lang.String"/>
<tiles:useAttribute name="useParentStepLabel" classname="java.lang.String"/>
<bean:define id="taskForm" name="<%=actionForm%>" type="com.ibm.ws.console.core.abstracted.AbstractTaskForm"/>
<ol class="wizard-steps">
<logic:iterate id="step" name="taskForm" property="stepsList" type="java.lang.String" indexId="index">
<% if (index.intValue() != taskForm.getCurrentStepsListIndex()) { %>
<li class="wizard-step"><bean:message key="<%=step%>"/></li>
<% } else { %>
<li class="wizard-step-current"><strong><bean:message key="<%=useParentStepLabel.equals(\"yes\") ? step : stepTitle%>"/></strong>
<% if (subtitleList.length() > 0) { %>
<ul><% for (String subtitle : subtitleList.split(",")) { %><li><bean:message key="<%=subtitle.trim()%>"/></li><% } %></ul>
<% } %>
</li>
<% } %>
</logic:iterate>
</ol>
