/*
 * Holds a deletion listener and offers a send method and an item conversion, both returning null.
 */
package unnamed;

public class MessageSender {
    /** Told of the items deleted. */
    public DeletionListener listener;

    public Object send(ChatMessage chatMessage) {
        return null;
    }

    public static DeletedItem toDeletedItem(Object object) {
        return null;
    }
}
