/*
 * Stand-in for the console framework's task (wizard) form: the Struts form that a task's steps
 * share, with the task's steps and the one the user is on.
 */
package com.ibm.ws.console.core.abstracted;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public abstract class AbstractTaskForm extends ActionForm {
    private static final long serialVersionUID = 1L;

    private List stepsList = new ArrayList();
    private int currentStepsListIndex;
    private boolean subTask;

    /** The task's steps, in order, as message keys of their labels. */
    public List getStepsList() {
        return stepsList;
    }

    public void setStepsList(List stepsList) {
        this.stepsList = stepsList;
    }

    /** The position of the step the user is on in the steps list. */
    public int getCurrentStepsListIndex() {
        return currentStepsListIndex;
    }

    public void setCurrentStepsListIndex(int currentStepsListIndex) {
        this.currentStepsListIndex = currentStepsListIndex;
    }

    public boolean isLastStep() {
        return currentStepsListIndex == stepsList.size() - 1;
    }

    /** Whether this task runs inside another task, to which it returns when it ends. */
    public boolean isSubTask() {
        return subTask;
    }

    public void setSubTask(boolean subTask) {
        this.subTask = subTask;
    }
}
