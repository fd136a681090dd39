package unnamed;

public class ProtoLite {
    public static ProtoExtension checkIsLite(Object object) {
        return null;
    }
}
