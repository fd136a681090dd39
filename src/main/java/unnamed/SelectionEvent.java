package unnamed;

public class SelectionEvent {
    public Object track;
}
