package unnamed;

public class ProtoEnums {
    public static int outputResolutionForNumber(Object object) {
        return 0;
    }

    public int typeOf(int number) {
        return 0;
    }
}
