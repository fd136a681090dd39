package unnamed;

public class IntentHandler {
    public Object handle(NavigationIntent navigationIntent) {
        return null;
    }
}
