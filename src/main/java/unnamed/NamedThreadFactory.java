/*
 * Builds a Thread for each runnable, named by text when text is set.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes threads that carry the given name. */
public class NamedThreadFactory implements ThreadFactory {
    public String text;

    public NamedThreadFactory() {
    }

    public NamedThreadFactory(String text) {
        this.text = text;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Thread rejects a null name, so null text falls back to Thread's default naming.
        return text == null ? new Thread(runnable) : new Thread(runnable, text);
    }
}
