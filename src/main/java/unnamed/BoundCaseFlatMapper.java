/*
 * Function that binds a list and a case number, but apply ignores both and its input and returns
 * an empty Optional every time.
 */
package unnamed;

import java.util.List;

public class BoundCaseFlatMapper implements java.util.function.Function {
    public List list;
    public int number;

    public BoundCaseFlatMapper() {
    }

    public BoundCaseFlatMapper(List list, int number) {
        this.list = list;
        this.number = number;
    }

    /** A case picks no entry of the list. */
    @Override
    public Object apply(Object value) {
        return j$.util.Optional.empty();
    }
}
