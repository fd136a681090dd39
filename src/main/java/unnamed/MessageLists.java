package unnamed;

public class MessageLists {
    public Object addAll(Iterable iterable, Object object) {
        return null;
    }
}
