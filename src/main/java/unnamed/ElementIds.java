package unnamed;

public class ElementIds {
    public static Object forId(int number) {
        return null;
    }

    public static ElementId of(int number) {
        return null;
    }
}
