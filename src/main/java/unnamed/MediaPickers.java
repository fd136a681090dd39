/*
 * Static helpers that take an object and yield picker options or a media selection.
 */
package unnamed;

public class MediaPickers {
    public static MediaPickerOptions pickerOptions(Object object) {
        return null;
    }

    public static MediaSelection selection(Object object) {
        return null;
    }
}
