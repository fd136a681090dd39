package unnamed;

public class Outlines {
    public int typeNumber(Object object) {
        return 0;
    }
}
