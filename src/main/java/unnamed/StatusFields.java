package unnamed;

public class StatusFields {
    public static Object stateField;
    public static Object levelField;
    public static Object flagField;
}
