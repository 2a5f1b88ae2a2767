/*
 * Stand-in for the console framework's task (wizard) form: the Struts form that a task's steps
 * share.
 */
package com.ibm.ws.console.core.abstracted;

import org.apache.struts.action.ActionForm;

public abstract class AbstractTaskForm extends ActionForm {
    private static final long serialVersionUID = 1L;
}
