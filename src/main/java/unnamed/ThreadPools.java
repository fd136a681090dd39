package unnamed;

import android.content.Context;
import java.util.concurrent.ThreadFactory;

public class ThreadPools {
    public Object create(Context context) {
        return null;
    }

    public Object provideThreadPool(ThreadFactory threadFactory) {
        return null;
    }
}
