package unnamed;

/** A service whose f streams its values. */
public class afja {
    public RxObservable f;
}
