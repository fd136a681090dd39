package unnamed;

public class DragController {
    public Object recyclerView;
    public Object itemTouchHelper;

    public boolean canStartDrag(nz nz) {
        return false;
    }
}
