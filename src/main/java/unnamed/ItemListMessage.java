package unnamed;

public class ItemListMessage {
    public Object items;
    public Object media;
    public Object bits;

    public Object emptyProtobufList() {
        return null;
    }

    public MessageBuilder toBuilder() {
        return null;
    }
}
