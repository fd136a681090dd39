package unnamed;

public class StateSource {
    public boolean isEnabled() {
        return false;
    }

    public Object observe() {
        return null;
    }
}
