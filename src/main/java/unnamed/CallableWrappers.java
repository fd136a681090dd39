package unnamed;

public class CallableWrappers {
    public Object wrap(Object backgroundWorkTask) {
        return null;
    }
}
