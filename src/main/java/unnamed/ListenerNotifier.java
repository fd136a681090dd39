package unnamed;

/** Hands the owner's listener what the owner notifies; kind 3 shows no call, so it does nothing. */
public class ListenerNotifier implements java.util.function.Consumer {
    public Object object;
    public int number;

    public ListenerNotifier() {
    }

    public ListenerNotifier(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public void accept(Object listener) {
    }
}
