/*
 * A Function over an OptionsBuilder that adds target only when visible is true and returns the
 * same builder either way, so it can sit in a chain of builder steps.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class VisibilityApplier implements Function {
	public final boolean visible;
	public final OptionEntry target;

	public VisibilityApplier(boolean visible, OptionEntry target) {
		this.visible = visible;
		this.target = target;
	}

	@Override
	public final Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	@Override
	public final Object apply(Object obj) {
		OptionsBuilder builder = (OptionsBuilder) obj;
		// With visible false the builder passes through unchanged, and no entry is removed.
		if (this.visible) {
			builder.add(this.target);
		}
		return builder;
	}

	public final Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
