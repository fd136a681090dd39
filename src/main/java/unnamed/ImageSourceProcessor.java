/*
 * Pairs a Context with a Logger, set by the two-argument constructor or left null.
 */
package unnamed;

import android.content.Context;

public class ImageSourceProcessor {
    public Context context;
    public Logger logger;

    public ImageSourceProcessor() {
    }

    public ImageSourceProcessor(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }
}
