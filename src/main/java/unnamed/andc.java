package unnamed;

/** What a fragment's component gives the fragment's own parts. */
public interface andc {
    gcq aK();

    amuu aL();

    andf ab();

    aoxy bo();
}
