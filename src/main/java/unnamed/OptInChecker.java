package unnamed;

public class OptInChecker {
    public Object store;
}
