package unnamed;

public class DialogButtonsHandler {
    public Object renderer;

    public Object onButtonPressed(ButtonRenderer buttonRenderer) {
        return null;
    }
}
