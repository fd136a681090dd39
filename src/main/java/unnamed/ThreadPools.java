/*
 * Static pool makers, from a Context or a ThreadFactory; both return null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ThreadFactory;

public class ThreadPools {
    public static Object create(Context context) {
        return null;
    }

    public static Object provideThreadPool(ThreadFactory threadFactory) {
        return null;
    }
}
