/*
 * Holds the Android Context and a WorkScheduler, both supplied by the two-argument constructor or
 * left null.
 */
package unnamed;

import android.content.Context;

public class ContentIndexer {
    public Context context;
    public WorkScheduler workScheduler;

    public ContentIndexer() {
    }

    public ContentIndexer(Context context, WorkScheduler workScheduler) {
        this.context = context;
        this.workScheduler = workScheduler;
    }
}
