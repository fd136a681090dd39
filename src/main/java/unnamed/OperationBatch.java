/*
 * Holds a mutable list of items that starts empty rather than null.
 */
package unnamed;

public class OperationBatch {
    public java.util.List items = new java.util.ArrayList();
}
