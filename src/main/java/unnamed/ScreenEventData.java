/*
 * Three untyped public fields for a screen's id, name and class.
 */
package unnamed;

public class ScreenEventData {
    public Object screenId;
    public Object screenName;
    public Object screenClass;
}
