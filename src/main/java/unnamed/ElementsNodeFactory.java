/*
 * Supplies a list node backed by a RecyclerView. prepareLayout captures the node data and the
 * list's width and height in a PendingNode, and createView wraps a new RecyclerView. bindView,
 * when handed that PendingNode, installs a fresh NodeAdapter and a LinearLayoutManager chosen from
 * the list's orientation. The layout manager is stored on the NodeLayoutParams, so later binds
 * with the same params reuse it. Creating a paint unit is not supported.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

public final class ElementsNodeFactory implements NodeViewFactory {
    final Context context;

    public ElementsNodeFactory(Context context) {
        this.context = context;
    }

    public int viewType() {
        return 4;
    }

    public NodeViewInterface createView(ElementsServices elementsServices) {
        return new ElementsRecyclerView(context, new RecyclerView(context), elementsServices);
    }

    public void bindView(LiteMessage message, NodeViewInterface nodeViewInterface, Object obj) {
        ListType listType = (ListType) message;
        ElementsRecyclerView view = (ElementsRecyclerView) nodeViewInterface;
        // Any other object leaves the view unchanged.
        if (obj instanceof PendingNode) {
            PendingNode pendingNode = (PendingNode) obj;
            NodeLayoutParams layoutParams = pendingNode.layoutParams;
            NodeAdapter nodeAdapter = new NodeAdapter(view.services, layoutParams, pendingNode.nodeData);
            RecyclerView recyclerView = view.recyclerView;
            recyclerView.setAdapter(nodeAdapter);
            if (layoutParams.layoutManager == null) {
                byte b;
                // Orientation 2, the value isHorizontal checks for, gives 0; every other
                // orientation gives 1.
                if ((layoutParams.orientation - 1) == 1) {
                    b = 0;
                } else {
                    b = 1;
                }
                layoutParams.layoutManager = new LinearLayoutManager(b);
            }
            recyclerView.setLayoutManager(layoutParams.layoutManager);
        }
    }

    public Object prepareLayout(LiteMessage message, DelegatingHolder delegatingHolder, float left, float top, float right, float bottom) {
        ListType listType = (ListType) message;
        // A null holder gives null, which bindView then skips because it is not a PendingNode.
        if (delegatingHolder == null) {
            return null;
        }
        // Width and height come from the edges; for example, (0, 0, 300, 500) gives 300 by 500.
        return new PendingNode(delegatingHolder, new NodeLayoutParams(listType, right - left, bottom - top));
    }

    public Config propertiesTable() {
        return ListType.CONFIG;
    }

    public PaintUnit createPaintUnit(PaintUnitProto proto, Object obj) {
        throw new UnsupportedOperationException("Not implemented");
    }
}
