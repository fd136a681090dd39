/*
 * Holds one int color, 0 until some code sets it.
 */
package unnamed;

public class BadgeStyle {
    public int color;
}
