package unnamed;

/** A dialog fragment that hands its result to a callback. */
public class TrackedDialogFragment extends ca {
    public Object callback;
}
