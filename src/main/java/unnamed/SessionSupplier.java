package unnamed;

import android.content.Context;

/** Makes the client session from the session factory for the context. */
public class SessionSupplier implements java.util.function.Supplier {
    public bdog sessionFactoryProvider;
    public Context context;

    public SessionSupplier(bdog sessionFactoryProvider, Context context) {
        this.sessionFactoryProvider = sessionFactoryProvider;
        this.context = context;
    }

    public Object object;
    public int number;

    public SessionSupplier() {
    }

    public SessionSupplier(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /** The session that the session factory provider makes. */
    @Override
    public Object get() {
        return sessionFactoryProvider.a();
    }
}
