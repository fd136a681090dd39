package unnamed;

/** Maps a value with the target it holds; number picks the mapping, and each gives null. */
public class TargetMapper implements java.util.function.Function {
    public Object object;
    public int number;

    public TargetMapper() {
    }

    public TargetMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
