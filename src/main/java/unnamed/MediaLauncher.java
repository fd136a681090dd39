/*
 * Holds an event source, a launch helper, a media source and the Application, each set in that
 * order by the four-argument constructor. The no-argument constructor leaves all four null.
 */
package unnamed;

import android.app.Application;

public class MediaLauncher {
    public EventSource eventSource;
    public LaunchHelper launchHelper;
    public MediaSource mediaSource;
    public Application application;

    public MediaLauncher() {
    }

    public MediaLauncher(EventSource eventSource, LaunchHelper launchHelper, MediaSource mediaSource, Application application) {
        this.eventSource = eventSource;
        this.launchHelper = launchHelper;
        this.mediaSource = mediaSource;
        this.application = application;
    }
}
