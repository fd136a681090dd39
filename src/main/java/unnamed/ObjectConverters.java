package unnamed;

public class ObjectConverters {
    public Object convert(Object object) {
        return null;
    }
}
