package unnamed;

/** A timeline segment body known by the id drawn for it. */
public class IdentifiedSegmentBody implements SegmentBody {
    public int number;

    public IdentifiedSegmentBody() {
    }

    public IdentifiedSegmentBody(int number) {
        this.number = number;
    }

    /** Opaque black, as no colour is given for it. */
    @Override
    public int getColor() {
        return 0xFF000000;
    }
}
