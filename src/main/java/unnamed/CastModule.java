package unnamed;

import android.content.Context;

public class CastModule {
    public Object provideForScheduler(Context context, String text, Object taskScheduler, ServiceController serviceController) {
        return null;
    }

    public Object provideForSource(Context context, String text, ResourceSource resourceSource, ServiceController serviceController) {
        return null;
    }

    public Object provideFromContext(Context context) {
        return null;
    }

    public Object provideFromModule(GuiModule guiModule) {
        return null;
    }

    public Object provideRouteSelector(String text, String text2) {
        return null;
    }

    public Object provideStore(StoreFactory storeFactory) {
        return null;
    }

    public Object register(EventValidator eventValidator) {
        return null;
    }
}
