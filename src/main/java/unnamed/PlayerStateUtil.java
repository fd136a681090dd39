package unnamed;

public class PlayerStateUtil {
    public boolean isActiveState(Object object) {
        return false;
    }
}
