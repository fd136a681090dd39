package unnamed;

public class TraceSections {
    public TraceSection begin(Class classValue, String text) {
        return null;
    }

    public static TraceSection begin(String text) {
        return null;
    }
}
