/*
 * Has static HD_1080 and LD slots, plus per-instance value and number fields.
 */
package unnamed;

public class FormatType {
    public static Object HD_1080;
    public Object value;
    public Object number;
    public static Object LD;
}
