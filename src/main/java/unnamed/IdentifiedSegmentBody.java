package unnamed;

public class IdentifiedSegmentBody {
    public int number;

    public IdentifiedSegmentBody() {
    }

    public IdentifiedSegmentBody(int number) {
        this.number = number;
    }
}
