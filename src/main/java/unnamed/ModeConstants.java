package unnamed;

public class ModeConstants {
    public static Object DEFAULT_MODE;
}
