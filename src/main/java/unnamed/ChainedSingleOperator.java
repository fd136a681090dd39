/*
 * Applies the BranchFunction 2-then-0 chain to a single source through x and B.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleSource;

public final class ChainedSingleOperator implements bent {
	@Override
	public final SingleSource<Object> a(RxSingle source) {
		return source.x(new BranchFunction(2)).B(new BranchFunction(0));
	}
}
