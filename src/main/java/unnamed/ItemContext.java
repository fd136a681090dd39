package unnamed;

public class ItemContext {
    public Object stream;
    public Criteria criteria;

    public Object isBlocked(StreamItem streamItem) {
        return null;
    }
}
