package unnamed;

public class Messages {
    public static Object describe(CompositionLoadStep compositionLoadStep, String text, String text2) {
        return null;
    }

    public static Object prefixed(int number, String text) {
        return null;
    }
}
