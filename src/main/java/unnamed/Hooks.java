package unnamed;

public class Hooks {
    public Object isActive() {
        return null;
    }
}
