package unnamed;

/** Turns a single into another. */
public interface bent {
    RxSingleSource a(RxSingle source);
}
