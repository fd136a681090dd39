package unnamed;

public class achk {
    public boolean aI() {
        return false;
    }

    public boolean aM() {
        return false;
    }

    public boolean s(long longValue, boolean flag) {
        return false;
    }
}
