package unnamed;

public class IndexedTargetConsumer {
    public ComponentWrapper componentWrapper;
    public int number;
    public int number2;

    public IndexedTargetConsumer() {
    }

    public IndexedTargetConsumer(ComponentWrapper componentWrapper, int number, int number2) {
        this.componentWrapper = componentWrapper;
        this.number = number;
        this.number2 = number2;
    }
}
