package unnamed;

public class DragController {
    public Object recyclerView;
    public Object itemTouchHelper;
}
