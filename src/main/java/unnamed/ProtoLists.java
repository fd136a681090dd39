package unnamed;

public class ProtoLists {
    public Object addAll(Iterable iterable, Object object) {
        return null;
    }
}
