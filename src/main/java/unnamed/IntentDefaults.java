package unnamed;

public class IntentDefaults {
    public Object CONFIG;
}
