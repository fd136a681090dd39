/*
 * Holds a click state's event stream, an int mode and a payload.
 */
package unnamed;

public class ClickState {
    public EventStream events;
    public int mode;
    public Object payload;
}
