/*
 * Holds a Context and number, plus a ProcessInfo when the three-argument constructor is used; the
 * two-argument constructor leaves processInfo null.
 */
package unnamed;

import android.content.Context;

public class IndexedJob {
    public Context context;
    public ProcessInfo processInfo;
    public int number;

    public IndexedJob() {
    }

    public IndexedJob(Context context, ProcessInfo processInfo, int number) {
        this.context = context;
        this.processInfo = processInfo;
        this.number = number;
    }

    public IndexedJob(Context context, int number) {
        this.context = context;
        this.number = number;
    }
}
