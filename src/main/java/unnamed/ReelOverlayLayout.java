/*
 * Holds base paddings; setPadding returns null and changes no field.
 */
package unnamed;

public class ReelOverlayLayout {
    public int basePaddingTop;
    public int basePaddingRight;
    public Object basePaddingLeft;

    public Object setPadding(Object object, int number, int number2, int number3) {
        return null;
    }
}
