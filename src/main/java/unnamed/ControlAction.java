package unnamed;

/**
 * Holds one constant, ON_END, which is compared by identity.
 */
public class ControlAction {
    public static final ControlAction ON_END = new ControlAction();
}
