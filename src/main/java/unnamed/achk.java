package unnamed;

public class achk {
    public boolean aI() {
        return false;
    }

    public boolean aM() {
        return false;
    }

    /** The experiment flag's value; no flags are served to this program, so each reads as its default. */
    public boolean s(long flagId, boolean defaultValue) {
        return defaultValue;
    }
}
