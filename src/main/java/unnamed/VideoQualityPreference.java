/*
 * Holds one setting_ object for a video quality preference.
 */
package unnamed;

public class VideoQualityPreference {
    public Object setting_;
}
