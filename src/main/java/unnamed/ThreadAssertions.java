package unnamed;

public class ThreadAssertions {
    public Object checkNotMainThread() {
        return null;
    }
}
