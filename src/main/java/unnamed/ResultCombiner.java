package unnamed;

import java.util.function.BiFunction;

/**
 * A raw BiFunction; its arguments and result are untyped Object.
 */
public interface ResultCombiner extends BiFunction {
    /** The first result of the list that is not SUCCESS, or SUCCESS when all succeeded. */
    static ActionResult combine(java.util.List results) {
        for (Object result : results) {
            if (result != ActionResult.SUCCESS) {
                return (ActionResult) result;
            }
        }
        return ActionResult.SUCCESS;
    }
}
