/*
 * Plain holder of an untyped context and instance id, both null until set.
 */
package unnamed;

public class FileHelper {
    public Object context;
    public Object instanceId;
}
