package unnamed;

public class ExtendableProtoBuilder {
    public Object instance;

    public Object build() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }

    public Object setExtension(ProtoExtensionField protoExtensionField, KeyUpdate keyUpdate) {
        return null;
    }
}
