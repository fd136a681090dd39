/*
 * Holds the ElementsNodeView for one list row, along with the adapter whose services and layout
 * parameters bind that row.
 */
package unnamed;

final class NodeViewHolder extends nz {
    public final ElementsNodeView nodeView;
    final NodeAdapter owner;

    public NodeViewHolder(NodeAdapter nodeAdapter, ElementsNodeView view) {
        super(view);
        owner = nodeAdapter;
        nodeView = view;
    }
}
