package unnamed;

/** Where a player stands in its reel sequence. */
public class SequenceDescriptor {
    public int index;

    public int index() {
        return index;
    }
}
