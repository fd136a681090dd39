package unnamed;

public class MergedUtils {
    public Object requireTrue(boolean flag) {
        return null;
    }
}
