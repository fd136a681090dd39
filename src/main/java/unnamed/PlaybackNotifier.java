package unnamed;

public class PlaybackNotifier {
    public UserAccounts userAccounts;
    public EventSender eventSender;
    public Clock clock;
    public ObservableSetting observableSetting;

    public PlaybackNotifier() {
    }

    public PlaybackNotifier(UserAccounts userAccounts, EventSender eventSender, Clock clock, ObservableSetting observableSetting) {
        this.userAccounts = userAccounts;
        this.eventSender = eventSender;
        this.clock = clock;
        this.observableSetting = observableSetting;
    }
}
