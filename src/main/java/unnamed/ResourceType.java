/*
 * Has a static FILE instance slot and a per-instance bitIndex int.
 */
package unnamed;

public class ResourceType {
    public static ResourceType FILE;
    public int bitIndex;
}
