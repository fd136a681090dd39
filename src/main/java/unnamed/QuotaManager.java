/*
 * Quota check whose hasQuota returns false on every call.
 */
package unnamed;

public class QuotaManager {
    public boolean hasQuota() {
        return false;
    }
}
