package unnamed;

public class MdxController {
    public Object routeSelector;
    public Object taskQueue;
    public Object remoteControl;

    public Object isConnected() {
        return null;
    }
}
