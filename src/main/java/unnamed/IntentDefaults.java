package unnamed;

public class IntentDefaults {
    public static Object CONFIG;
}
