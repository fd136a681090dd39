package unnamed;

public class SelectionHolder {
    public Object selection;
    public Object selectionSubject;
}
