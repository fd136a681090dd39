package unnamed;

public class SheetClickListener {
    public Object editorPanelDelegate;
    public int number;

    public SheetClickListener() {
    }

    public SheetClickListener(Object editorPanelDelegate, int number) {
        this.editorPanelDelegate = editorPanelDelegate;
        this.number = number;
    }
}
