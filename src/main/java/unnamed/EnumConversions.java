package unnamed;

public class EnumConversions {
    public int toRepeatMode(Object object) {
        return 0;
    }

    public int toScaleType(Object object) {
        return 0;
    }
}
