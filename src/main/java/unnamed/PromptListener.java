package unnamed;

public class PromptListener {
    public Object object;
    public aptf extendableMessage;
    public int number;

    public PromptListener() {
    }

    public PromptListener(Object object, aptf extendableMessage, int number) {
        this.object = object;
        this.extendableMessage = extendableMessage;
        this.number = number;
    }
}
