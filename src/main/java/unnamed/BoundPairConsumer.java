package unnamed;

public class BoundPairConsumer {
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
}
