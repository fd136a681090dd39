package unnamed;

import android.content.Context;

public class ThemeResolver {
    public static Object DEFAULT;
    public Context context;
    public Object object;

    public ThemeResolver() {
    }

    public ThemeResolver(Context context, Object object) {
        this.context = context;
        this.object = object;
    }
}
