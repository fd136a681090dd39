package unnamed;

public class ProtoWrapper {
    public LiteMessageBuilder aptc;

    public ProtoWrapper() {
    }

    public ProtoWrapper(LiteMessageBuilder aptc) {
        this.aptc = aptc;
    }
}
