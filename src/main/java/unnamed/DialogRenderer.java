package unnamed;

public class DialogRenderer {
    public Object bitField0;
    public ButtonHolder confirmButton;
    public ButtonHolder dismissButton;
}
