package unnamed;

public class Identity {
    public Object isIncognito() {
        return null;
    }
}
