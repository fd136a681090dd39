package unnamed;

public class MediaProtoFunctions {
    public int number;

    public MediaProtoFunctions() {
    }

    public MediaProtoFunctions(int number) {
        this.number = number;
    }

    public static Object convert(MediaDescriptor mediaDescriptor) {
        return null;
    }
}
