package unnamed;

import android.content.Context;

public class WidgetFactory {
    public Object create(Context context) {
        return null;
    }
}
