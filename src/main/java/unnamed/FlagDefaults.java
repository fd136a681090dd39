package unnamed;

public class FlagDefaults {
    public static int marker;

    public static Object create() {
        return null;
    }
}
