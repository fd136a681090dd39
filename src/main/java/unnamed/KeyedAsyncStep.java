package unnamed;

public class KeyedAsyncStep {
    public Object ppssActionHandler;
    public String text;
    public int number;

    public KeyedAsyncStep() {
    }

    public KeyedAsyncStep(Object ppssActionHandler, String text, int number) {
        this.ppssActionHandler = ppssActionHandler;
        this.text = text;
        this.number = number;
    }
}
