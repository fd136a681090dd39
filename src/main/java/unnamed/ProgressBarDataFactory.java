/*
 * Offers two static entry points that hand out progress bar data builders, one chosen by visual
 * source type.
 */
package unnamed;

public class ProgressBarDataFactory {
    public static ProgressBarDataBuilder forVisualSource(VisualSourceType visualSourceType) {
        return null;
    }

    public static ProgressBarDataBuilder recordingSegment() {
        return null;
    }
}
