/*
 * Wraps a RecyclerView as a node view and keeps the services that bindView passes to each new
 * adapter. It reports that it wraps a scrolling view, and it ignores padding requests.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

public final class ElementsRecyclerView extends NodeViewWrapper {
    public final ElementsServices services;
    public final RecyclerView recyclerView;

    public ElementsRecyclerView(Context context, RecyclerView view, ElementsServices elementsServices) {
        super(context, view);
        recyclerView = view;
        services = elementsServices;
    }

    @Override
    protected final boolean wrapsScrollingView() {
        return true;
    }

    /**
     * The body is empty, so padding requests never reach the superclass or the RecyclerView.
     */
    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
    }
}
