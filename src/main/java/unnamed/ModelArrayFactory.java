/*
 * Allocates a ModelEntry array of the requested length, for use as an array generator.
 */
package unnamed;

import java.util.function.IntFunction;

public final class ModelArrayFactory implements IntFunction {
    @Override
    public final Object apply(int i) {
        return new ModelEntry[i];
    }
}
