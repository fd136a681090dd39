package unnamed;

import android.content.Context;

public class BaseScreen {
    public Object screenConfig;
    public Object useHighQuality;
    public Object useMediumQuality;
    public Context context;

    public BaseScreen() {
    }

    public BaseScreen(Context context) {
        this.context = context;
    }

    public Object distinctUntilChanged() {
        return null;
    }

    public Object requestRender() {
        return null;
    }
}
