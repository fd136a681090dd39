package unnamed;

public class ButtonContainer {
    public static final ButtonContainer DEFAULT = new ButtonContainer();
}
