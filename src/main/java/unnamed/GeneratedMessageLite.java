package unnamed;

public class GeneratedMessageLite {
    public static GeneratedExtension checkIsLite(apti apti) {
        return null;
    }

    public Object mutableCopy(ProtobufList protobufList) {
        return null;
    }

    public Object newMessageInfo(Object editState, String text, Object[] objects) {
        return null;
    }

    public Object registerDefaultInstance(Class classValue, Object editState) {
        return null;
    }

    public Object toBuilder() {
        return null;
    }

    public static class Builder {
    }

    public static class GeneratedExtension {
    }
}
