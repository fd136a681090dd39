package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import j$.util.Optional;

public class ContextHolder {
    public Object value;
    public Object context;
    public Object delegatingHolderFactory;
    public Object storeFactory;
    public bdog clockProvider;
    public Object activity;
    public Object dialogFactory;
    public Object client;
    public Object pending;
    public Container container;

    public ContextHolder() {
    }

    public ContextHolder(Context context) {
        this.context = context;
    }

    public ContextHolder(Container container) {
        this.container = container;
    }

    public static RequestKey buildKey(BaseClient baseClient, Optional optional) {
        return null;
    }

    public Object setRegistry(MontageRegistry montageRegistry) {
        return null;
    }
}
