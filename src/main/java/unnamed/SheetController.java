package unnamed;

public class SheetController {
    /** Whether the sheet is active: activate makes it so, deactivate and close end it. */
    public boolean active;

    public Object activate() {
        active = true;
        return null;
    }

    public Object deactivate() {
        active = false;
        return null;
    }

    /** Closes the sheet. */
    public void close() {
        deactivate();
    }
}
