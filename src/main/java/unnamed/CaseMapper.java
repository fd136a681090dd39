package unnamed;

/** Numbered mapping; only cases 12 and 13 are known, as the identity. */
public class CaseMapper implements java.util.function.Function {
    public int number;

    public CaseMapper() {
    }

    public CaseMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        // Cases 12 and 13 key and value the videos of a response by the video itself.
        return number == 12 || number == 13 ? value : null;
    }
}
