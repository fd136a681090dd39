package unnamed;

/** Holds the last result emitted to it. */
public class ResultEmitter {
    public Object result;

    public void emit(Object value) {
        result = value;
    }
}
