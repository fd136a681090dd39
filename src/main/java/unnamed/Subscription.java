package unnamed;

public class Subscription {
    public Object cancel(boolean flag) {
        return null;
    }
}
