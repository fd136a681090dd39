package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class PoolModule {
    public Object provideAlternateFromPool(Pool pool) {
        return null;
    }

    public Object provideExtraFromPool(Pool pool) {
        return null;
    }

    public Object provideFromContext(Context context, Executor executor) {
        return null;
    }

    public Object provideFromPool(Pool pool) {
        return null;
    }

    public Object provideReserveFromPool(Pool pool) {
        return null;
    }
}
