/*
 * Wraps a single public bdog field named entries and nothing more.
 */
package unnamed;

public class DataPushRegistry {
    public bdog entries;
}
