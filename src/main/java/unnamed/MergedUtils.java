package unnamed;

public class MergedUtils {
    public static Object requireTrue(boolean flag) {
        return null;
    }
}
