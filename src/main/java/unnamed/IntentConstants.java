package unnamed;

public class IntentConstants {
    public Object intent;
}
