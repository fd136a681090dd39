package unnamed;

/** A stored sync request: c is its id. */
public class amxz {
    public amyc c;
}
