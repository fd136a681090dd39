/*
 * Holds a value pair and a dispatch context, both set by the two-argument constructor, beside an
 * initialize method that takes a Context.
 */
package unnamed;

import android.content.Context;

public class ContextInitializer {
    public ValuePair valuePair;
    public DispatchContext dispatchContext;

    public ContextInitializer() {
    }

    public ContextInitializer(ValuePair valuePair, DispatchContext dispatchContext) {
        this.valuePair = valuePair;
        this.dispatchContext = dispatchContext;
    }

    public Object initialize(Context context) {
        return null;
    }
}
