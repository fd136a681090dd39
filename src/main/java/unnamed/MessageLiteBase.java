package unnamed;

public class MessageLiteBase {
    public Object addAll(ValueList valueList, Object object) {
        return null;
    }

    public static ExtensionDescriptor checkIsLite(apti apti) {
        return null;
    }
}
