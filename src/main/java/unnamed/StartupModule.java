/*
 * Holds an Android Context and three bdog values. The three bdog parameters share one type, so the
 * compiler cannot catch them passed in the wrong order.
 */
package unnamed;

import android.content.Context;

public class StartupModule {
    public Context context;
    public bdog bindingProvider;
    public bdog bindingProvider2;
    public bdog bindingProvider3;

    public StartupModule() {
    }

    public StartupModule(Context context, bdog bindingProvider, bdog bindingProvider2, bdog bindingProvider3) {
        this.context = context;
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bindingProvider3 = bindingProvider3;
    }
}
