package unnamed;

public class CheckUtils {
    public static Object checkArgument(boolean flag, String text) {
        return null;
    }
}
