/*
 * Static factory entry points taking preferences, clients, store config, account services,
 * providers, flag sources, contexts and executor pools. Each of the four returns null as written,
 * so callers get no object back whatever they pass.
 */
package unnamed;

import android.content.Context;

public class ComponentFactories {
    public static Object create(Object object, Object object2, PreferenceStore preferenceStore, Clients clients) {
        return null;
    }

    public static Object createFor(StoreConfig storeConfig, AccountService accountService) {
        return null;
    }

    public static Object provideComponent(Object object, Provider provider, Object object2, FlagSource flagSource) {
        return null;
    }

    public static Object provideServiceComponent(Context context, ExecutorPool executorPool, String text, Preferences preferences, Provider provider, FlagSource flagSource) {
        return null;
    }
}
