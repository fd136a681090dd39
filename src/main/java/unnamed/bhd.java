package unnamed;

/** A lifecycle's registry: c is its current state. */
public class bhd {
    public bgw c = bgw.INITIALIZED;
}
