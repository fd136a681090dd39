/*
 * Makes the protected set and setException of Guava's AbstractFuture public, and create gives a
 * new instance. Each returns false once the future is already complete, so only the first
 * completion counts.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that its owner completes by hand. */
public class ResultFuture extends AbstractFuture<Object> {
    public static ResultFuture create() {
        return new ResultFuture();
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
