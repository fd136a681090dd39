/*
 * Wraps a Context and a RecyclerView as a NodeViewInterface. setPadding ignores all four values it
 * receives, and wrapsScrollingView reports false. Both constructor arguments are kept in public
 * fields, and the empty constructor leaves them null.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.multiplatform.elements.NodeViewInterface;

public class NodeViewWrapper implements NodeViewInterface {
    public Context context;
    public RecyclerView recyclerView;

    public NodeViewWrapper() {
    }

    public NodeViewWrapper(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    public void setPadding(int number, int number2, int number3, int number4) {
    }

    /**
     * Protected, so a subclass can override it to report a different answer.
     */
    protected boolean wrapsScrollingView() {
        return false;
    }
}
