/*
 * Holds a raw, mutable list that each instance creates empty, non-null unless reassigned.
 */
package unnamed;

public class RequestBatch {
    public java.util.List items = new java.util.ArrayList();
}
