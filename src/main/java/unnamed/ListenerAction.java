package unnamed;

public class ListenerAction {
    public Object object;
    public int number;

    public ListenerAction() {
    }

    public ListenerAction(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public ListenerAction(int number) {
        this.number = number;
    }
}
