/*
 * Picks one of two fixed operator chains by mode: any nonzero mode takes the A branch, zero chains
 * w then C.
 */
package unnamed;

public final class ChainedOperatorFactory implements benc {
	private final int mode;

	public ChainedOperatorFactory(int mode) {
		this.mode = mode;
	}

	@Override
	public final benb a(bemy source) {
		return this.mode != 0 ? source.A(new SelectorFunction(12)) : source.w(new BranchFunction(2)).C(new BranchFunction(0));
	}
}
