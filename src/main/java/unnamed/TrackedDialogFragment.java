package unnamed;

public class TrackedDialogFragment {
    public Object callback;
}
