package unnamed;

public class RemoteTask {
    public Object listener;
}
