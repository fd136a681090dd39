package unnamed;

public class KeyProtoWrapper {
    public ProtoBuilder builder;
    public ProtoBuilder protoBuilder;

    public KeyProtoWrapper() {
    }

    public KeyProtoWrapper(ProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }
}
