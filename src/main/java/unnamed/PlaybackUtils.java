package unnamed;

public class PlaybackUtils {
    public Object findEntry(ApiResponse apiResponse, String text) {
        return null;
    }

    public Object hasEntry(ApiResponse apiResponse, String text) {
        return null;
    }

    public boolean isLocalId(String text) {
        return false;
    }

    public PlaybackSource newSource(PlayerPresenter playerPresenter, PlayerSource playerSource, ResultSource resultSource) {
        return null;
    }

    public Object present(Object object, PaneLayout paneLayout, PlaybackParams playbackParams) {
        return null;
    }

    public Object primaryOf(Object object) {
        return null;
    }

    public Object secondaryOf(Object object) {
        return null;
    }
}
