package unnamed;

public class FormatResources {
    public int labelResId(FormatType formatType) {
        return 0;
    }

    public int toValue(FormatType formatType, int number) {
        return 0;
    }
}
