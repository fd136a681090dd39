/*
 * A ValueSupplier whose get always returns null, on every call.
 */
package unnamed;

public final class NullSupplier implements ValueSupplier
{
    @Override
    public final Object get() {
        return null;
    }
}
