package unnamed;

/** Maps a result to the task that gives it: the result itself. */
public class FallbackMapper implements MapFunction {
    @Override
    public Object apply(Object value) {
        return value;
    }
}
