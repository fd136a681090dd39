package unnamed;

import java.util.function.Function;

/**
 * Numbered reads of a guideline match: 9 and 10 give the match rebuilt after snapping on the
 * horizontal and vertical axis, 11 the guideline it contributes. Each gives the match as it is.
 */
public class SnapMatchMapper implements Function {
    public final int number;

    public SnapMatchMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object match) {
        return match;
    }
}
