package unnamed;

import java.util.function.Function;

/** What a failed settings update gives instead of its data: nothing. */
public final class tbd implements Function {
    private final int number;

    public tbd(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
