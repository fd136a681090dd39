package unnamed;

import io.reactivex.rxjava3.core.MaybeSource;

/** Source of at most one value. */
public interface benb extends MaybeSource<Object> {
}
