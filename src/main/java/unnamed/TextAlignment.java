/*
 * Three distinct shared instances name left, right and center alignment.
 */
package unnamed;

public class TextAlignment {
    public Object number;
    public static TextAlignment ALIGN_LEFT = new TextAlignment();
    public static TextAlignment ALIGN_RIGHT = new TextAlignment();
    public static TextAlignment ALIGN_CENTER = new TextAlignment();
}
