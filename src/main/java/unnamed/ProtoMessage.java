package unnamed;

public class ProtoMessage {
    public Object clock;
    public int bitField0;
    public Object source;
    public Object sourceCase;
    public Object fieldSet;

    public static apti checkIsLite(apti apti) {
        return null;
    }

    public Object initExtension(apti generatedExtension) {
        return null;
    }

    public static Object mutableCopy(apub protoList) {
        return null;
    }

    public Object parseFrom(Object object, byte[] byteValues) {
        return null;
    }

    public ProtoBuilder toBuilder() {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }
}
