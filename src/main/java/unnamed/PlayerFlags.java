package unnamed;

public class PlayerFlags {
    public Object defaultInstance;

    public Object isEnabled() {
        return null;
    }
}
