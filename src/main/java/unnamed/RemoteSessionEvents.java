package unnamed;

public class RemoteSessionEvents {
    public Object TAG;
}
