package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

public class PlatformUtils {
    public Object allOf(ArrayList arrayList) {
        return null;
    }

    public Object allOf(List list) {
        return null;
    }

    public SharedPreferences getPrefs(Context context, String text, OptionalValue optionalValue) {
        return null;
    }
}
