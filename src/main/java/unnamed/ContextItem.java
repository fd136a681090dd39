package unnamed;

public class ContextItem {
    public Object getId() {
        return null;
    }

    public boolean isIncognito() {
        return false;
    }
}
