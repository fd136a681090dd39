/*
 * Static helpers over a Shorts project state: a record limit and the total recorded length.
 */
package unnamed;

public class ProjectStates {
    public static int getRecordLimitMs(ShortsProjectState shortsProjectState, Object object) {
        return 0;
    }

    /** The length of the project's recorded segments, in milliseconds; 0 without a project. */
    public static Object getRecordedDurationMs(ShortsProjectState shortsProjectState) {
        int recorded = 0;
        if (shortsProjectState != null) {
            for (Object segment : shortsProjectState.segments) {
                SegmentTiming timing = ((ShortsPlaybackEvent) segment).timing;
                // A segment without timing adds 0; for example durations 1500, none and 2500 give
                // 4000. Each segment must be a ShortsPlaybackEvent or the cast throws.
                recorded += timing == null ? 0 : timing.durationMs;
            }
        }
        // The int sum is boxed into an Integer, so callers cast the Object back.
        return recorded;
    }
}
