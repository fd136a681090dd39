package unnamed;

/** Numbered mapping; cases 12, 13 and 18 are the identity, other cases give null. */
public class CaseMapper implements java.util.function.Function {
    public int number;

    public CaseMapper() {
    }

    public CaseMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        // Cases 12 and 13 key and value the videos of a response by the video itself; case 18 gives
        // the reel pager's current item, which is already its index.
        return number == 12 || number == 13 || number == 18 ? value : null;
    }
}
