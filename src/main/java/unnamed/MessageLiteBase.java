package unnamed;

public class MessageLiteBase {
    public Object addAll(ValueList valueList, Object object) {
        return null;
    }
}
