/*
 * onEvent accepts a MediaEvent and returns null without reading it.
 */
package unnamed;

public class MediaSink {
    public Object onEvent(MediaEvent mediaEvent) {
        return null;
    }
}
