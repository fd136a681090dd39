/*
 * Holds only a context, which is null by default.
 */
package unnamed;

import android.content.Context;

public class ProcessingProgressReporter {
    public Context context;
}
