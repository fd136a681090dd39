package unnamed;

public class ButtonTintHelper {
    public static Object TAG;
}
