package unnamed;

public final class VisitDispatcher implements VisitAction {
	private final int kind;

	public VisitDispatcher(int kind) {
		this.kind = kind;
	}

	// Forwards to the visitor callback that matches this dispatcher's kind
	@Override
	public final void apply(Visitor visitor, Teardown teardown) {
		// Kinds 3 and above drop the teardown argument, and every value outside 0 to 3 reaches
		// onOtherKind.
		switch (this.kind) {
			case 0 -> visitor.onKindZero(teardown);
			case 1 -> visitor.onKindOne(teardown);
			case 2 -> visitor.onKindTwo(teardown);
			case 3 -> visitor.onKindThree();
			default -> visitor.onOtherKind();
		}
	}
}
