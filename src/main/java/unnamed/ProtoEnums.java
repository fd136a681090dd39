package unnamed;

public class ProtoEnums {
    public Object outputResolutionForNumber(Object object) {
        return null;
    }
}
