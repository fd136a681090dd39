package unnamed;

/** Numbered mapping of a logging tracker; case 18 hands on what it is given. */
public class TrackerMapper implements java.util.function.Function {
    public int number;

    public TrackerMapper() {
    }

    public TrackerMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
