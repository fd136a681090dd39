package unnamed;

import android.content.Context;

public class StartupModule {
    public Context context;
    public Object bindingProvider;
    public Object bindingProvider2;
    public Object bindingProvider3;

    public StartupModule() {
    }

    public StartupModule(Context context, Object bindingProvider, Object bindingProvider2, Object bindingProvider3) {
        this.context = context;
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bindingProvider3 = bindingProvider3;
    }
}
