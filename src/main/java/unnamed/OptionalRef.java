package unnamed;

public class OptionalRef {
    public OptionalRef of(PlaybackService playbackService) {
        return null;
    }

    public OptionalRef of(SessionAdapter sessionAdapter) {
        return null;
    }

    public OptionalRef of(ViewModelContext viewModelContext) {
        return null;
    }
}
