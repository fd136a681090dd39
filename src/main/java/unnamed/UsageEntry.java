/*
 * Holds two long amounts, both zero when a new entry is created.
 */
package unnamed;

public class UsageEntry {
    public long primaryAmount;
    public long secondaryAmount;
}
