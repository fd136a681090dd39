/*
 * Holds one int of flags, zero until assigned.
 */
package unnamed;

public class StoredEntity {
    public int flags;
}
