package unnamed;

public class ListPopup {
    public Object suppressDismiss;
    public Object onDismissListener;
    public Object pendingTask;
    public RecyclerBinder recyclerBinder;
    public Object recyclerView;
}
