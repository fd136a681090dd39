package unnamed;

public class HolderUtil {
    public static Holder wrap(Object object) {
        return null;
    }
}
