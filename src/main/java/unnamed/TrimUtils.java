package unnamed;

public class TrimUtils {
    public boolean matchesMode(Object object, Object object2) {
        return false;
    }
}
