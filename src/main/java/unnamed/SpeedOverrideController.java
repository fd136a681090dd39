package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Overrides the player's speed while any reason asks for it; no media plays here, so the reasons are only kept. */
public class SpeedOverrideController {
    /** The reasons the speed is overridden for now. */
    public final Set<Object> reasons = new HashSet<>();

    public Object setOverride(boolean flag, Object object) {
        if (flag) {
            reasons.add(object);
        } else {
            reasons.remove(object);
        }
        return null;
    }
}
