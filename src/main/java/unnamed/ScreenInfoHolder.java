/*
 * Two untyped public fields, wideScreen and screenClass, with no behavior.
 */
package unnamed;

public class ScreenInfoHolder {
    public Object wideScreen;
    public Object screenClass;
}
