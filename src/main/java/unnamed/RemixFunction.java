package unnamed;

import java.util.function.Function;

/** Numbered reads of the remix camera's parts; each gives nothing. */
public class RemixFunction implements Function {
    public final int number;

    public RemixFunction(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object object) {
        return null;
    }
}
