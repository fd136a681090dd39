package unnamed;

import com.google.common.base.Function;

/** Future result transform picked by number; each case hands the result on. */
public final class ResultTransformCase implements Function<Object, Object> {
    private final int kind;

    public ResultTransformCase(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}
