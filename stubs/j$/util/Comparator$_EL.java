// Stand-in for the desugared JDK's j$.util.Comparator$_EL: Comparator's default methods, handed on to java.util.Comparator.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(Comparator<T> comparator, Function<? super T, ? extends U> keyExtractor) {
        return comparator.thenComparing(keyExtractor);
    }
}
