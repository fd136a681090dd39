package unnamed;

import android.content.Context;

public class ContextInitializer {
    public Object initialize(Context context) {
        return null;
    }
}
