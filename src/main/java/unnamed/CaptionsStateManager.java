/*
 * Holds a context, progress tracker, repository and resource loader, set together by the
 * four-argument constructor. The empty constructor leaves all four null, so they must be assigned
 * before use.
 */
package unnamed;

import android.content.Context;

public class CaptionsStateManager {
    public Context context;
    public ProgressTracker progressTracker;
    public Repository repository;
    public ResourceLoader resourceLoader;

    public CaptionsStateManager() {
    }

    public CaptionsStateManager(Context context, ProgressTracker progressTracker, Repository repository, ResourceLoader resourceLoader) {
        this.context = context;
        this.progressTracker = progressTracker;
        this.repository = repository;
        this.resourceLoader = resourceLoader;
    }
}
