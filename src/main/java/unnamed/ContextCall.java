package unnamed;

public class ContextCall {
    public ContextItem contextItem;
    public int number;

    public ContextCall() {
    }

    public ContextCall(ContextItem contextItem, int number) {
        this.contextItem = contextItem;
        this.number = number;
    }
}
