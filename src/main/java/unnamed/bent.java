package unnamed;

/** Turns a single into another. */
public interface bent {
    bens a(RxSingle source);
}
