/*
 * Three static helpers, each typed to return Object, that take a ListenableFuture, any value, or
 * an Android View.
 */
package unnamed;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;

public class AppHelpers {
    public static Object handleFuture(ListenableFuture listenableFuture) {
        return null;
    }

    public static Object handleValue(Object object) {
        return null;
    }

    public static Object handleView(View view) {
        return null;
    }
}
