package unnamed;

public class ActivityHost {
    public Object moduleState;

    public ActionContext currentContext() {
        return null;
    }

    public Object getAccountName() {
        return null;
    }

    public ActionContext getActionContext() {
        return null;
    }

    public ContextItem getContextItem() {
        return null;
    }

    public ContextItem getCurrent() {
        return null;
    }

    public ActionContext getCurrentContext() {
        return null;
    }

    public Object getIdentity() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public Object navigate(NavigationCommand navigationCommand) {
        return null;
    }
}
