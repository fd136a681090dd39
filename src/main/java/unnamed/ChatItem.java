package unnamed;

public class ChatItem {
    public Object id;
}
