package unnamed;

public class PickerConstants {
    public static Object requestCode;
}
