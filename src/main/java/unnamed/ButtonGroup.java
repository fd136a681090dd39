/*
 * Wraps one public CountedList field named buttons, with no behavior.
 */
package unnamed;

public class ButtonGroup {
    public CountedList buttons;
}
