package unnamed;

public class MdxController {
    public Object routeSelector;
    public Object taskQueue;
    public Object remoteControl;

    public boolean isConnected() {
        return false;
    }
}
