package unnamed;

public class PlayerModeInfo {
    public Object getMode() {
        return null;
    }
}
