package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;

public class PlatformUtils {
    /** Combines the futures; the combiner runs its task once all of them have succeeded. */
    public static Futures.FutureCombiner allOf(ArrayList arrayList) {
        return Futures.whenAllSucceed(arrayList);
    }

    public static Object allOf(List list) {
        return null;
    }

    public static SharedPreferences getPrefs(Context context, String text, OptionalValue optionalValue) {
        return null;
    }
}
