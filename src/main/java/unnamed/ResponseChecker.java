package unnamed;

public class ResponseChecker {
    public Object check(Object object) {
        return null;
    }
}
