package unnamed;

import android.content.Context;

public class ContextBinding {
    public StyleResolver styleResolver;
    public Context context;

    public ContextBinding() {
    }

    public ContextBinding(StyleResolver styleResolver, Context context) {
        this.styleResolver = styleResolver;
        this.context = context;
    }
}
