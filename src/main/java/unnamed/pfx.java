package unnamed;

/** Client of the flag service: x() sends a call to it. */
public interface pfx {
    Object x(Object call);
}
