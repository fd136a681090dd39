package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class adyv {
    public Object h(Context context, SharedPreferences sharedPreferences) {
        return null;
    }
}
