package unnamed;

public class Traces {
    public static AutoCloseable begin(String text) {
        return null;
    }
}
