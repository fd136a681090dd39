package unnamed;

public class Identity {
    public boolean isIncognito() {
        return false;
    }
}
