/*
 * Plain record of an int type, an untyped mode and an int width.
 */
package unnamed;

public class ScreenEvent {
    public int type;
    public Object mode;
    public int width;
}
