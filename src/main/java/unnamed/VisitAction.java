/*
 * Shared constants, each dispatching apply to the Visitor callback for its kind.
 */
package unnamed;

public interface VisitAction {
	VisitAction KIND_1 = new VisitDispatcher(1);
	VisitAction KIND_0 = new VisitDispatcher(0);
	VisitAction KIND_2 = new VisitDispatcher(2);
	VisitAction KIND_3 = new VisitDispatcher(3);
	/**
	 * Falls to the default branch, so apply calls onOtherKind and does not use the teardown.
	 */
	VisitAction KIND_4 = new VisitDispatcher(4);

	void apply(Visitor visitor, Teardown teardownRecursive);
}
