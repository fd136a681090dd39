package unnamed;

public class ListenerNotifier {
    public Object object;
    public int number;

    public ListenerNotifier() {
    }

    public ListenerNotifier(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
