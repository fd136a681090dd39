/*
 * Pairs a click tracker with a video id held as an Object.
 */
package unnamed;

public class ClickSource {
    public ClickTracker clickTracker;
    public Object videoId;
}
