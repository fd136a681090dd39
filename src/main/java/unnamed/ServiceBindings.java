/*
 * Collects static methods that hold no state between calls; each returns null as written, so a
 * caller has to be ready for a null result whatever arguments it passes.
 */
package unnamed;

import android.content.Context;

public class ServiceBindings {
    public static Object create(Context context, Object object, ExecutorSource executorSource, Preferences preferences) {
        return null;
    }

    public static ExportFormat defaultExportFormat() {
        return null;
    }

    public static Object provideServiceBinding(Object object, FragmentActivityHost fragmentActivityHost) {
        return null;
    }

    public static Object provideUploadBinding(Context context, bhe bhe, CreationLogger creationLogger, UploadFlow uploadFlow, aolz aolz, AccountIdentity accountIdentity, Object object, Registry registry) {
        return null;
    }
}
