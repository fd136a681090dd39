package unnamed;

public class SheetStateModel {
    public Object currentState() {
        return null;
    }

    public Object dismiss() {
        return null;
    }
}
