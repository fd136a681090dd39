package unnamed;

import io.reactivex.rxjava3.core.SingleSource;

/** Source of one value or an error. */
public interface RxSingleSource extends SingleSource<Object> {
}
