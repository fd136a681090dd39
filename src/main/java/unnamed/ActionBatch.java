/*
 * Pairs a batch key with the action receiver that takes the batch.
 */
package unnamed;

public class ActionBatch {
    public BatchKey key;
    public ActionReceiver receiver;
}
