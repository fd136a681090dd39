package unnamed;

public class PayloadSetBuilder {
    public Object add(PayloadType payloadType) {
        return null;
    }

    public Object build() {
        return null;
    }
}
