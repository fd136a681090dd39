package unnamed;

public class ModeStyle {
    public static Object DEFAULT;
}
