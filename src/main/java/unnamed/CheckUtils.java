package unnamed;

public class CheckUtils {
    public Object checkArgument(boolean flag, String text) {
        return null;
    }
}
