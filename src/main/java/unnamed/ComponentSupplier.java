package unnamed;

public class ComponentSupplier {
    public PlaybackContext playbackContext;
    public PlayerServices playerServices;
    public int number;

    public ComponentSupplier() {
    }

    public ComponentSupplier(PlaybackContext playbackContext, PlayerServices playerServices, int number) {
        this.playbackContext = playbackContext;
        this.playerServices = playerServices;
        this.number = number;
    }
}
