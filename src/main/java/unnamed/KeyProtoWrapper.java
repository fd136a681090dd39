package unnamed;

public class KeyProtoWrapper {
    public aptc builder;
    public aptc protoBuilder;

    public KeyProtoWrapper() {
    }

    public KeyProtoWrapper(aptc protoBuilder) {
        this.protoBuilder = protoBuilder;
    }
}
