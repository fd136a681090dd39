/*
 * Keeps one mutable static request code, shared by every caller and zero until assigned.
 */
package unnamed;

public class PickerConstants {
    public static int requestCode;
}
