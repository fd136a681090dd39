package unnamed;

public class PlayerResponseHandler {
    public Object settingsSource;
    public Object commandResolver;
}
