package unnamed;

import java.util.function.Function;

/** Keeps, of a stream of sequence positions, those at the given index. */
public class PositionIndexFilter implements Function<Object, Object> {
    public final int index;

    public PositionIndexFilter(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object positions) {
        return new RxFlowable(((RxFlowable) positions).f.filter(position -> Integer.valueOf(index).equals(position)));
    }
}
