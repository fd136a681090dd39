package unnamed;

public class ObjectUtils {
    public static boolean equal(PlayerContainer playerContainer, PlayerContainer playerContainer2) {
        return false;
    }
}
