package unnamed;

public class DialogControllers {
    public Object create(DialogController dialogController, DialogConfig dialogConfig) {
        return null;
    }
}
