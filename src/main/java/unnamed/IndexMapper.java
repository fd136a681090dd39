package unnamed;

/** Numbered mapping; cases 0 and 5 hand the value on as it is. */
public class IndexMapper implements java.util.function.Function {
    public int number;

    public IndexMapper() {
    }

    public IndexMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
