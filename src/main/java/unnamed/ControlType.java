/*
 * Control types are compared by identity; FANZONE is one shared instance.
 */
package unnamed;

public class ControlType {
    public static final ControlType FANZONE = new ControlType();
}
