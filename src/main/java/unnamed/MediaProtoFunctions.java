package unnamed;

/** Numbered conversions of media protos; nothing shows how a case converts, so each gives nothing. */
public class MediaProtoFunctions implements Transform {
    public int number;

    public MediaProtoFunctions() {
    }

    public MediaProtoFunctions(int number) {
        this.number = number;
    }

    public static Object convert(MediaDescriptor mediaDescriptor) {
        return null;
    }

    @Override
    public Object apply(Object object) {
        return null;
    }
}
