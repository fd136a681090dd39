/*
 * Defers building a Builder from the view held by a RootViewModule's lazyRoot until LazyValue
 * calls computeResult.
 */
package unnamed;

import android.view.View;

public final class LayoutBindingTask extends LazyValue {
    final RootViewModule owner;

    public LayoutBindingTask(RootViewModule arg1) {
        super();
        this.owner = arg1;
    }

    @Override
    protected final Object computeResult() {
        return Builder.fromView(((View)((bdml)this.owner.lazyRoot).a()));
    }
}
