package unnamed;

public class ScreenResult {
    public static Object EMPTY;
}
