package unnamed;

public class CompletableTask {
    public Object complete() {
        return null;
    }
}
