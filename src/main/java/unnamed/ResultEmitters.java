package unnamed;

public class ResultEmitters {
    public Object emit(ResultSink resultSink, Boolean booleanValue) {
        return null;
    }
}
