/*
 * Holds a public int typeId, which is 0 until assigned.
 */
package unnamed;

public class ServiceEntry {
    public int typeId;
}
