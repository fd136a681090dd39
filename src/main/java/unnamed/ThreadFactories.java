/*
 * One static factory maker over a name and a priority; it returns null.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public class ThreadFactories {
    public static ThreadFactory newThreadFactory(String text, ThreadPriority threadPriority) {
        return null;
    }
}
