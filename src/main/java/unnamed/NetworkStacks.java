package unnamed;

public class NetworkStacks {
    public NetworkStack create() {
        return null;
    }
}
