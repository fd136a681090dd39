/*
 * Groups a feed's dependencies in public fields, among them a Context, a session store, two
 * ShareManager references, an activity host and an error reporter.
 */
package unnamed;

import android.content.Context;

public class Feed {
    public Context context;
    public SessionStore sessionStore;
    public Object object;
    public bdog bdog;
    public Config config;
    public ActivityHost activityHost;
    public ShareManager shareManager;
    public ShareManager shareManager2;
    public ErrorReporter errorReporter;

    public Feed() {
    }

    /**
     * Copies all nine arguments into the fields of the same names. The no-arg constructor instead
     * leaves every field null.
     */
    public Feed(Context context, SessionStore sessionStore, Object object, bdog bdog, Config config, ActivityHost activityHost, ShareManager shareManager, ShareManager shareManager2, ErrorReporter errorReporter) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.object = object;
        this.bdog = bdog;
        this.config = config;
        this.activityHost = activityHost;
        this.shareManager = shareManager;
        this.shareManager2 = shareManager2;
        this.errorReporter = errorReporter;
    }
}
