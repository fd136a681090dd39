/*
 * Wraps several errors in one runtime exception, whose list a holds them in the order the iterable
 * gave them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Error that holds several errors; a lists them. */
public final class beok extends RuntimeException {
    public final List a;

    public beok(Iterable errors) {
        super("Multiple exceptions");
        List list = new ArrayList();
        for (Object error : errors) {
            list.add(error);
        }
        // The list is copied and made unmodifiable, so later changes to the given iterable do not
        // show in a.
        this.a = Collections.unmodifiableList(list);
    }
}
