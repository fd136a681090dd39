// Stand-in for the desugared JDK's j$.util.DesugarArrays: hands on to java.util.Arrays.
package j$.util;

import j$.util.stream.Stream;
import java.util.Arrays;

public final class DesugarArrays {
    private DesugarArrays() {
    }

    public static <T> Stream<T> stream(T[] array) {
        return Stream.wrap(Arrays.stream(array));
    }
}
