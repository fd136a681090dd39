/*
 * Takes update, success and failure notifications and does nothing with them except cast some
 * arguments to Void, and that cast fails with ClassCastException for any non-null value.
 */
package unnamed;

class NoOpCallback2 implements UpdateCallback {
    public NoOpCallback2() {
    }

    @Override
    public final void onFailure(Object result, Throwable th) {
        Void unused = (Void) result;
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onUpdate(Object previous, Object current) {
        Void unusedPrevious = (Void) previous;
        Void unusedCurrent = (Void) current;
    }
}
