package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

public class PlatformUtils {
    public static Object allOf(ArrayList arrayList) {
        return null;
    }

    public static Object allOf(List list) {
        return null;
    }

    public static SharedPreferences getPrefs(Context context, String text, OptionalValue optionalValue) {
        return null;
    }
}
