package unnamed;

public class ProtoEnums {
    public static Object outputResolutionForNumber(Object object) {
        return null;
    }
}
