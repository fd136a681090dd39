package unnamed;

public class Messages {
    public Object describe(CompositionLoadStep compositionLoadStep, String text, String text2) {
        return null;
    }

    public Object prefixed(int number, String text) {
        return null;
    }
}
