package unnamed;

public class PlayerFlags {
    public Object defaultInstance;
    public Object marker;

    public Object isEnabled() {
        return null;
    }
}
