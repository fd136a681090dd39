package unnamed;

public class FeedItemProto {
    public Object command;
}
