package unnamed;

public class ProtoWrapper {
    public aptc aptc;

    public ProtoWrapper() {
    }

    public ProtoWrapper(aptc aptc) {
        this.aptc = aptc;
    }
}
