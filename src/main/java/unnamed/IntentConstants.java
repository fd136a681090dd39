package unnamed;

public class IntentConstants {
    public static Object intent;
}
