package unnamed;

import com.google.common.util.concurrent.Futures;

import j$.util.Optional;

import java.util.function.Supplier;

/** Fallback values: number 3 gives a finished future of false, any other an empty Optional. */
public class DefaultSuppliers implements Supplier<Object> {
    public int number;

    public DefaultSuppliers() {
    }

    public DefaultSuppliers(int number) {
        this.number = number;
    }

    @Override
    public Object get() {
        return number == 3 ? Futures.immediateFuture(false) : Optional.empty();
    }
}
