/*
 * Adapts the list held in nodeData.delegate for a RecyclerView, and its item count is that list's
 * size. Each created holder gets an ElementsNodeView that shares this adapter's single
 * RuntimeContext. Binding position i opens a tree processor, lays out the i-th NodeProto with one
 * dimension fixed to the list's size, and binds the result to the holder's view. Recycling a
 * holder calls recycle on its view.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import java.util.List;

public final class NodeAdapter extends nc {
    private final DelegatingHolder nodeData;
    public final ElementsServices services;
    public final NodeLayoutParams layoutParams;
    private final RuntimeContext processor;

    public NodeAdapter(ElementsServices services, NodeLayoutParams layoutParams, DelegatingHolder nodeData) {
        this.services = services;
        this.layoutParams = layoutParams;
        this.nodeData = nodeData;
        // Built once per adapter and shared by every node view the adapter creates.
        processor = new RuntimeContext((ElementsRuntimeImpl) services.m().a());
    }

    @Override
    public final int a() {
        return ((List) nodeData.delegate).size();
    }

    @Override
    public final nz g(ViewGroup viewGroup, int i) {
        ElementsNodeView nodeView = new ElementsNodeView(viewGroup.getContext(), processor);
        return new NodeViewHolder(this, nodeView);
    }

    @Override
    public final void r(nz viewHolder, int i) {
        NodeViewHolder nodeViewHolder = (NodeViewHolder) viewHolder;
        NodeProto node = (NodeProto) ((List) nodeData.delegate).get(i);
        NodeAdapter nodeAdapter = nodeViewHolder.owner;
        ElementsServices elementsServices = nodeAdapter.services;
        ProcessedNodeFactory processedNodeFactory = ProcessedNodeFactory.create(((ElementsRuntimeImpl) elementsServices.m().a()).b(elementsServices));
        AutoCloseable treeProcessor = processedNodeFactory.openProcessor();
        NodeLayoutParams layoutParams = nodeAdapter.layoutParams;
        ((NodeTreeProcessorImpl) treeProcessor).g(node, layoutParams.isHorizontal() ? Float.NaN : layoutParams.offsetX, layoutParams.isHorizontal() ? layoutParams.offsetY : Float.NaN);
        nodeViewHolder.nodeView.bind(processedNodeFactory, elementsServices);
    }

    @Override
    public final void v(nz viewHolder) {
        ((NodeViewHolder) viewHolder).nodeView.recycle();
    }
}
