package unnamed;

public class MessageLiteBase {
    public Object addAll(ValueList valueList, Object object) {
        return null;
    }

    public ExtensionDescriptor checkIsLite(apti apti) {
        return null;
    }
}
