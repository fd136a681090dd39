package unnamed;

public class InlineMutedBinder {
    public Object subscribeTo(Object object) {
        return null;
    }
}
