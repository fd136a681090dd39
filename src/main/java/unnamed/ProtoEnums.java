package unnamed;

public class ProtoEnums {
    public static int outputResolutionForNumber(Object object) {
        return 0;
    }

    /** The endpoint type for its wire number; types are numbered as sent. */
    public static int typeOf(int number) {
        return number;
    }
}
