package unnamed;

/** Takes the value that a lookup found for a controller and an id, and holds it. */
public class BoundPairConsumer implements java.util.function.Consumer<Object> {
    public Object compositeVideoController;
    public String text;
    public int number;
    public Object object;

    public BoundPairConsumer() {
    }

    public BoundPairConsumer(Object compositeVideoController, String text, int number, Object object) {
        this.compositeVideoController = compositeVideoController;
        this.text = text;
        this.number = number;
        this.object = object;
    }

    @Override
    public void accept(Object value) {
        object = value;
    }
}
