package unnamed;

public class MessageLists {
    public static Object addAll(Iterable iterable, Object object) {
        return null;
    }
}
