/*
 * Holds a context, a logger and two untyped holders, which the four-argument constructor sets in
 * parameter order. The no-argument constructor leaves every field null, so readers must expect
 * null when it was used.
 */
package unnamed;

import android.content.Context;

public class ImageNodeProcessor {
    public Context context;
    public Logger logger;
    public Object delegatingHolder;
    public Object delegatingHolder2;

    public ImageNodeProcessor() {
    }

    public ImageNodeProcessor(Context context, Logger logger, Object delegatingHolder, Object delegatingHolder2) {
        this.context = context;
        this.logger = logger;
        this.delegatingHolder = delegatingHolder;
        this.delegatingHolder2 = delegatingHolder2;
    }
}
