package unnamed;

/** Conversions between media protos, chosen by number: 7 turns a section's appearance spec into its appearance. */
public class MediaProtoFunctions implements Transform {
    public int number;

    public MediaProtoFunctions() {
    }

    public MediaProtoFunctions(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object object) {
        switch (number) {
            case 7:
                return new Appearance((AppearanceSpec) object);
            default:
                return object;
        }
    }

    public static Object convert(MediaDescriptor mediaDescriptor) {
        return null;
    }
}
