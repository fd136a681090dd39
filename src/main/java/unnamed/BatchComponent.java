/*
 * Component holding one bdog field, batchProvider, which starts as null.
 */
package unnamed;

public class BatchComponent {
    public bdog batchProvider;
}
