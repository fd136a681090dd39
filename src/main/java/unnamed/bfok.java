package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import java.util.concurrent.Callable;

/** A single that takes a resource, gives the single made from it, and lets the resource go (Single.using). */
public final class bfok extends RxSingle {
    public bfok(Object resourceSupplier, Object sourceFunction, Object disposer) {
        super(Single.using(() -> ((Callable) resourceSupplier).call(), r -> single(RxFlowable.fn(sourceFunction).apply(r)),
                r -> RxFlowable.cons(disposer).accept(r)));
    }

    private static SingleSource<Object> single(Object source) {
        return source instanceof SingleSource ? (SingleSource<Object>) source : Single.just(source);
    }
}
