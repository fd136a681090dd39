package unnamed;

import android.content.Context;

public class FontLoader {
    public Context context;

    public FontLoader() {
    }

    public FontLoader(Context context) {
        this.context = context;
    }
}
