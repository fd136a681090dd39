package unnamed;

public class Outlines {
    public static int typeNumber(Object object) {
        return 0;
    }
}
