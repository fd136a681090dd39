/*
 * HIDDEN is a static field with no initializer, so it is null until assigned.
 */
package unnamed;

public class ControlsState {
    public static ControlsState HIDDEN;
    public Object active;
}
