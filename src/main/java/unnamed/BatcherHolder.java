/*
 * Holds one provider, batcherProvider, which stays null until it is assigned.
 */
package unnamed;

public class BatcherHolder {
    public bdog batcherProvider;
}
