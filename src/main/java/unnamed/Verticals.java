package unnamed;

public class Verticals {
    public static Object isVertical(Object object) {
        return null;
    }
}
