package unnamed;

public class ProtoMessage {
    public Object clock;
    public Object bitField0;
    public Object source;
    public Object sourceCase;
    public Object fieldSet;

    public ProtoExtension checkIsLite(apti apti) {
        return null;
    }

    public Object initExtension(GeneratedExtension generatedExtension) {
        return null;
    }

    public Object mutableCopy(ProtoList protoList) {
        return null;
    }

    public Object parseFrom(Object object, byte[] byteValues) {
        return null;
    }

    public Object toBuilder() {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }
}
