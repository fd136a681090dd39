package unnamed;

public class ConnectionHandler {
    public DisposableGroup disposableGroup;
    public int number;

    public ConnectionHandler() {
    }

    public ConnectionHandler(DisposableGroup disposableGroup, int number) {
        this.disposableGroup = disposableGroup;
        this.number = number;
    }
}
