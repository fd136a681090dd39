package unnamed;

public class SheetController {
    public Object activate() {
        return null;
    }

    public Object deactivate() {
        return null;
    }

    /** Closes the sheet. */
    public void close() {
        deactivate();
    }
}
