package unnamed;

public class Messages {
    public static Object describe(CompositionLoadStep compositionLoadStep, String text, String text2) {
        return null;
    }

    /** The text followed by the number, as in "unsupported op code: 7". */
    public static String prefixed(int number, String text) {
        return text + number;
    }
}
