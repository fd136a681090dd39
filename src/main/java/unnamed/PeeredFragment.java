package unnamed;

/** A fragment that hands its work to a peer object. */
public interface PeeredFragment {
    Object peer();
}
