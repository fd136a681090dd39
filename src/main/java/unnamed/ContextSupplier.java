/*
 * Supplies a new value on each a() call by building it from the stored Android Context through
 * ContextBuilder.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier implements bdod {
    public final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        ContextBuilder builder = new ContextBuilder(this.context);
        return builder.build();
    }
}
