package unnamed;

public class RequestKinds {
    public int kindOf(Object object) {
        return 0;
    }
}
