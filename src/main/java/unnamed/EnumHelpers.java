package unnamed;

public class EnumHelpers {
    public int fromNumber(Object object) {
        return 0;
    }
}
