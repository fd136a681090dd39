package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The ids of the videos whose end screen was fetched ahead. */
public class EndscreenVideoCache {
    private final Set<String> videoIds = new HashSet<>();

    public void prefetch(String videoId) {
        videoIds.add(videoId);
    }

    public boolean contains(String videoId) {
        return videoIds.contains(videoId);
    }
}
