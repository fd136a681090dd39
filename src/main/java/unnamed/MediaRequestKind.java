package unnamed;

public class MediaRequestKind {
    public Object VIDEO;

    public Object forNumber(Object object) {
        return null;
    }
}
