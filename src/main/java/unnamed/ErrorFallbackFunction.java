package unnamed;

/** What a failed future gives instead: nothing, for every kind. */
public class ErrorFallbackFunction implements com.google.common.base.Function<Object, Object> {
    public int number;

    public ErrorFallbackFunction() {
    }

    public ErrorFallbackFunction(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
