package unnamed;

public class Traces {
    public static Object begin(String text) {
        return null;
    }
}
