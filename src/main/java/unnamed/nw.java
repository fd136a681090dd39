package unnamed;

/** A list's layout state under its short name. */
public class nw extends RecyclerState {
    /** Whether the adapter's items changed in structure since the last layout. */
    public boolean f;
}
