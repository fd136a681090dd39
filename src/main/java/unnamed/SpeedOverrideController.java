package unnamed;

public class SpeedOverrideController {
    public Object setOverride(boolean flag, Object object) {
        return null;
    }
}
