package unnamed;

/** What a list's last layout saw, under the name item decorations read it by; see nw. */
public class RecyclerState extends RecyclerViewState {
}
