package unnamed;

public class TraceSections {
    public static TraceSection begin(Class classValue, String text) {
        return null;
    }

    public static TraceSection begin(String text) {
        return null;
    }
}
