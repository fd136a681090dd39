package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * binding; the source suppliers (0 and 1) give nothing.
 * binding; the source suppliers (0 and 1) give nothing yet.
 */
public final class ContextCaseSupplier implements anmt, Supplier {
    private final Context context;
    private final int kind;

    public ContextCaseSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return new ServiceBinding(context, null);
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return a();
    }
}
