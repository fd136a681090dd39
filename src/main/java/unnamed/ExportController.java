/*
 * Keeps a Context, a registry, a store client, a raw Optional and an untyped object in public
 * fields. The empty constructor leaves all five null, and that includes the Optional, which is
 * then null rather than an empty Optional.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class ExportController {
    public Context context;
    public Registry registry;
    public StoreClient storeClient;
    public Optional optional;
    public Object object;

    public ExportController() {
    }

    public ExportController(Context context, Registry registry, StoreClient storeClient, Optional optional, Object object) {
        this.context = context;
        this.registry = registry;
        this.storeClient = storeClient;
        this.optional = optional;
        this.object = object;
    }
}
