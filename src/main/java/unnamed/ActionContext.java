package unnamed;

public class ActionContext {
    public Object getConfig() {
        return null;
    }

    public String getId() {
        return null;
    }

    public Object isAnonymous() {
        return null;
    }

    public boolean isInactive() {
        return false;
    }

    public Object isRestricted() {
        return null;
    }
}
