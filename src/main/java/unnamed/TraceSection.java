package unnamed;

public class TraceSection {
    public Object close() {
        return null;
    }
}
