package unnamed;

/** An option bound to a request processor: the source selector and the target ratio it asks for. */
public class RequestOption {
    public PairConfig selector;
    public int targetRatio;
}
