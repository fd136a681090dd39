/*
 * Defines a Function whose defaults all return null, except apply, which hands its argument to
 * map(Object). An implementer that overrides only map(Object) therefore gets a working apply. The
 * map overloads for arrow states are separate methods. apply always reaches map(Object), because
 * its argument's static type is Object, even when the value is a CompleteArrowState.
 */
package unnamed;

import android.os.Bundle;

/** A function of one value; apply hands on to map unless the function gives its own. */
public interface ValueFunction extends java.util.function.Function {
    /**
     * Overload choice is fixed at compile time, so overriding only map(ProgressArrowState) still
     * leaves apply returning null.
     */
    public default Object apply(Object object) {
        return map(object);
    }

    public default Object clear() {
        return null;
    }

    public default Object complete() {
        return null;
    }

    public default Object fetch(Object object, boolean flag) {
        return null;
    }

    public default Object getPath() {
        return null;
    }

    public default Object isEmpty() {
        return null;
    }

    public default Object map(Object object) {
        return null;
    }

    public default Object map(CompleteArrowState completeArrowState) {
        return null;
    }

    public default Object map(ErrorArrowState errorArrowState) {
        return null;
    }

    public default Object map(LinearArrowState linearArrowState) {
        return null;
    }

    public default Object map(ProgressArrowState progressArrowState) {
        return null;
    }

    public default Object remove(Object object) {
        return null;
    }

    public default Object schedule(String text, long longValue, boolean flag, int number, boolean flag2, Bundle bundle, Object object, boolean flag3) {
        return null;
    }

    public default Object split(String text) {
        return null;
    }

    public default Object unmodifiableIterator() {
        return null;
    }
}
