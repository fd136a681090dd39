package unnamed;

public class MessageSender {
    public Object send(ChatMessage chatMessage) {
        return null;
    }

    public DeletedItem toDeletedItem(Object object) {
        return null;
    }
}
