package unnamed;

public class PromptListener {
    public Object object;
    public ExtendableMessage extendableMessage;
    public int number;

    public PromptListener() {
    }

    public PromptListener(Object object, ExtendableMessage extendableMessage, int number) {
        this.object = object;
        this.extendableMessage = extendableMessage;
        this.number = number;
    }
}
