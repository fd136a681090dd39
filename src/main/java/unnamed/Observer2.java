package unnamed;

public interface Observer2 {
    public default Class[] onEvent(Class classValue, Object object, int number) {
        return null;
    }

    public default Class[] dispatchOp(Class classValue, Object object, int number) {
        return null;
    }
}
