package unnamed;

public class ButtonContainer {
    public Object DEFAULT;
}
