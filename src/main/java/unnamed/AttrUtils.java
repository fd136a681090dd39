package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.TypedValue;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.OptionalInt;

public class AttrUtils {
    /** The value as a future: itself if it is one, else a future already done with it. */
    public static ListenableFuture futureFrom(Object value) {
        return value instanceof ListenableFuture ? (ListenableFuture) value : com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /** Future of the stream's first value, or of null when it ends without one. */
    public static ListenableFuture fromObservable(RxObservable observable) {
        return fromMaybe(observable.aH());
    }

    /** Future of the maybe's value, or of null when it has none. */
    public static ListenableFuture fromMaybe(bemy maybe) {
        return toFuture(maybe);
    }

    public static Uri appendSuffix(Uri uri, String text) {
        return null;
    }

    public static ListenableFuture completableToFuture(Object object) {
        return null;
    }

    public static Object create(SharedPreferences sharedPreferences, Object object, ClientSession clientSession, Object object2, Object object3, Notifier notifier) {
        return null;
    }

    public static Object createWith(bdog bdog, PrimaryChannel primaryChannel, Context context, Dispatcher dispatcher, Controller controller, Object object) {
        return null;
    }

    public static FutureValue fluent(ListenableFuture listenableFuture) {
        return new FutureValue(listenableFuture);
    }

    /** Future of the single's value, or of its error. */
    public static ListenableFuture asFuture(RxSingle single) {
        return toFuture(single);
    }

    public static ListenableFuture futureOf(Object object) {
        return futureFrom(object);
    }

    public static int getColor(Context context, int number) {
        return 0;
    }

    public static int getThemeColor(Activity activity, int number) {
        return 0;
    }

    public static Object idFromKey(Object object) {
        return null;
    }

    public static boolean isExcluded(ActionContext actionContext) {
        return false;
    }

    public static int resolveColor(Activity activity, int number) {
        return resolveColor((Context) activity, number);
    }

    /** The colour that a theme attribute resolves to, where the context's theme sets one. */
    public static OptionalInt findColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return OptionalInt.of(value.data);
        }
        return OptionalInt.empty();
    }

    public static int resolveColor(Context context, int attr) {
        return findColor(context, attr).orElse(0);
    }

    public static int resolveColor(MainActivity mainActivity, int number) {
        return 0;
    }

    public static int resolveTextColor(Context context, int number) {
        return 0;
    }

    /** A future of the single's value or the maybe's value (null when it has none); a future is given back as it is. */
    public static ListenableFuture toFuture(Object object) {
        if (object instanceof ListenableFuture) {
            return (ListenableFuture) object;
        }
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        if (object instanceof RxSingle) {
            ((RxSingle) object).s.subscribe(future::set, future::setException);
        } else if (object instanceof bemy) {
            ((bemy) object).m.subscribe(future::set, future::setException, () -> future.set(null));
        } else {
            future.set(object);
        }
        return future;
    }

    public static ListenableFuture toListenableFuture(Object object) {
        return null;
    }

    /** A future of the maybe's value, or of null when it completes without one. */
    public static ListenableFuture toNullableFuture(Object object) {
        return toFuture(object);
    }
}
