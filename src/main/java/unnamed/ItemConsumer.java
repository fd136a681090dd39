package unnamed;

public class ItemConsumer {
    public Object object;
    public int number;

    public ItemConsumer() {
    }

    public ItemConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
