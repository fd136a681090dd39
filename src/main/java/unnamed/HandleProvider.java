package unnamed;

public class HandleProvider {
    public Handle obtain(HandleKey handleKey, int number) {
        return null;
    }

    public Object snapshot(HandleScope handleScope) {
        return null;
    }
}
