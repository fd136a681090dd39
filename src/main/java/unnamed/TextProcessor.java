/*
 * Pairs an Android Context with a logger, both null after the empty constructor.
 */
package unnamed;

import android.content.Context;

public class TextProcessor {
    public Context context;
    public Logger logger;

    public TextProcessor() {
    }

    public TextProcessor(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }
}
