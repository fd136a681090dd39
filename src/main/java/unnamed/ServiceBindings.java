package unnamed;

import android.content.Context;

public class ServiceBindings {
    public ExportFormat defaultExportFormat() {
        return null;
    }

    public Object provideUploadBinding(Context context, bhe bhe, CreationLogger creationLogger, UploadFlow uploadFlow, aolz aolz, AccountIdentity accountIdentity, Object object, Registry registry) {
        return null;
    }
}
