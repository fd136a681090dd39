package unnamed;

public class OptionalRef {
    public static OptionalRef of(PlaybackService playbackService) {
        return null;
    }

    public static OptionalRef of(SessionAdapter sessionAdapter) {
        return null;
    }

    public static OptionalRef of(ViewModelContext viewModelContext) {
        return null;
    }
}
