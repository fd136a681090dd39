package unnamed;

public class ReactiveFlow {
    public Object map(Object switchFunction7) {
        return null;
    }
}
