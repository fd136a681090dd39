package unnamed;

public class ProtoLite {
    public ProtoExtension checkIsLite(Object object) {
        return null;
    }
}
