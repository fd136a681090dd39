package unnamed;

public class ObjectUtils {
    public boolean equal(PlayerContainer playerContainer, PlayerContainer playerContainer2) {
        return false;
    }
}
