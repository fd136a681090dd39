package unnamed;

public class ListeningExecutor {
    public Object submit(Object switchingCallable) {
        return null;
    }
}
