package unnamed;

public class Identity {
    public boolean isIncognito() {
        return false;
    }

    public String id;

    public String getId() {
        return id;
    }
}
