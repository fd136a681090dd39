package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.ArrayList;
import java.util.List;

/** Moves through the queue of items that the player plays: to the next one or the previous one. */
public class PlaybackNavigator {
    /** The queue's items, in playing order. */
    public final List<Object> items = new ArrayList<>();
    /** The index of the item playing now, -1 before the first. */
    public int index = -1;

    /**
     * Starts the queue that the start descriptor names: its sequence of videos (else its one video),
     * at its playlist index, else at its video.
     */
    public void start(PlaybackStartDescriptor descriptor) {
        items.clear();
        if (descriptor.b != null) {
            items.addAll((List<String>) descriptor.b);
        }
        if (items.isEmpty() && descriptor.videoId != null) {
            items.add(descriptor.videoId);
        }
        int at = descriptor.playlistIndex;
        index = at >= 0 && at < items.size() ? at : items.isEmpty() ? -1 : Math.max(0, items.indexOf(descriptor.videoId));
    }

    public boolean canNavigate(NavigationDirection navigationDirection) {
        int target = navigationDirection == NavigationDirection.NEXT ? index + 1 : index - 1;
        return target >= 0 && target < items.size();
    }

    /** Moves to the item in the direction and gives it, or gives null where there is none. */
    public Object navigate(NavigationDirection navigationDirection) {
        if (!canNavigate(navigationDirection)) {
            return null;
        }
        index += navigationDirection == NavigationDirection.NEXT ? 1 : -1;
        return items.get(index);
    }
}
