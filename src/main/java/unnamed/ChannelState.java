/*
 * Holds the streams, lazy views and a cinematic view container of a channel screen as public
 * fields. recordLatency takes a logged element and two durations and returns null.
 */
package unnamed;

import j$.time.Duration;

public class ChannelState {
    public Object layoutTypeStream;
    public Object fullscreenViews;
    public Object coordinatorLayoutLazy;
    public Object metadataViews;
    public Object metadataPanelLazy;
    public Object channelStream;
    public Object itemSource;
    public CinematicViewContainer viewContainer;
    public Object value;

    public Object recordLatency(LoggedElement loggedElement, Duration duration, Duration duration2) {
        return null;
    }
}
