package unnamed;

public class WorkLogger {
    public Object get() {
        return null;
    }
}
