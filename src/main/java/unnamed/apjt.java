package unnamed;

/** A state update of a live-sharing session; b is its case (4 co-doing, 5 co-watching). */
public class apjt {
    public int b;
}
