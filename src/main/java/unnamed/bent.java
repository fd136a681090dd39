package unnamed;

import io.reactivex.rxjava3.core.SingleSource;

/** Turns a single into another. */
public interface bent {
    SingleSource<Object> a(RxSingle source);
}
