package unnamed;

/** The id of a sync request; a is the id with nothing set. */
public class amyc {
    public static final amyc a = new amyc();
}
