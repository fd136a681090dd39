/*
 * Static helpers: createRequest ignores its inputs and returns null, while selectVideos filters a
 * list down to its VideoEntity2 items.
 */
package unnamed;

public class OfflineHelpers {
    /**
     * Returns null whatever config, video, string, mode or flag is passed.
     */
    public static Object createRequest(OfflineConfig offlineConfig, VideoEntity2 videoEntity2, String text, OfflineModeType offlineModeType, boolean flag) {
        return null;
    }

    /** The videos among the references. */
    public static Selection selectVideos(FrozenList frozenList, Object settings) {
        Selection selection = new Selection();
        // Keeps input order and duplicates and does not consult settings, while null items and
        // non-video entries fail the instanceof test and are dropped. For example, [video A, null,
        // a string, video A] gives [A, A].
        for (Object item : frozenList) {
            if (item instanceof VideoEntity2) {
                selection.videos.add((VideoEntity2) item);
            }
        }
        return selection;
    }

    /** Videos picked for offline play. */
    public static class Selection {
        public final java.util.List<VideoEntity2> videos = new java.util.ArrayList<>();
    }
}
