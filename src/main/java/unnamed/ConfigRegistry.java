package unnamed;

import android.content.Context;

public class ConfigRegistry {
    public Object checkAvailability(Context context, int number) {
        return null;
    }
}
