package unnamed;

public class PlayerFlags {
    public static Object defaultInstance;
    public Object marker;

    public boolean isEnabled() {
        return false;
    }
}
