package unnamed;

import java.util.function.BiFunction;

/**
 * A raw BiFunction; its arguments and result are untyped Object.
 */
public interface ResultCombiner extends BiFunction {}
