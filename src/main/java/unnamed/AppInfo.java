package unnamed;

import android.content.Context;

public class AppInfo {
    public Object collectAll(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16, Object object17, Object object18, Object object19, Object object20) {
        return null;
    }

    public Object collectPrimary(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13) {
        return null;
    }

    public Object collectSecondary(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14) {
        return null;
    }

    public Object create() {
        return null;
    }

    public Object createDefaults() {
        return null;
    }

    public Object createEmpty() {
        return null;
    }

    public Object createFallback() {
        return null;
    }

    public Object fromConfig(AppConfig appConfig) {
        return null;
    }

    public Object fromContext(Context context) {
        return null;
    }

    public Object initialize() {
        return null;
    }

    public Object provideAppInfo() {
        return null;
    }

    public Object provideDefaults() {
        return null;
    }

    public Object provideRuntimeInfo() {
        return null;
    }
}
