package unnamed;

public class IconTintHelper {
    public static Object TAG;
}
