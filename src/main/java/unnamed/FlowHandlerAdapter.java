/*
 * Pairs a CreationFlowHandler with an int, both set by the two-argument constructor.
 */
package unnamed;

public class FlowHandlerAdapter {
    public CreationFlowHandler creationFlowHandler;
    public int number;

    public FlowHandlerAdapter() {
    }

    public FlowHandlerAdapter(CreationFlowHandler creationFlowHandler, int number) {
        this.creationFlowHandler = creationFlowHandler;
        this.number = number;
    }
}
