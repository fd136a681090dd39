package unnamed;

public class FailureChain {
    public Object primary;
    public Object causes;

    public Object toException(boolean flag) {
        return null;
    }
}
