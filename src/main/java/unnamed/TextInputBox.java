package unnamed;

public class TextInputBox {
    public Object rendererCase;
    public Object renderer;
}
