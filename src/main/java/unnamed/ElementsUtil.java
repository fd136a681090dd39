package unnamed;

public class ElementsUtil {
    public static MediaReference createMediaReference() {
        return null;
    }

    /** The node with the id, searched depth first from the node at the given depth; null when none has it. */
    public static ComponentNode findComponent(ComponentNode node, String id, int depth) {
        if (id.equals(node.id)) {
            return node;
        }
        for (Object child : node.children) {
            ComponentNode found = findComponent((ComponentNode) child, id, depth + 1);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
