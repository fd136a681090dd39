package unnamed;

public class MediaPickers {
    public MediaPickerOptions pickerOptions(Object object) {
        return null;
    }

    public MediaSelection selection(Object object) {
        return null;
    }
}
