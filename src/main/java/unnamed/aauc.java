package unnamed;

/** Maps a value to the class it is given (kind 4): the value cast to that class. */
public class aauc implements java.util.function.Function {
    public Class classValue;
    public int number;

    public aauc() {
    }

    public aauc(Class classValue, int number) {
        this.classValue = classValue;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return classValue.cast(value);
    }
}
