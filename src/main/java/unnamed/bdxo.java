/*
 * Extends AnalyticsLogger2 and keeps two collaborators. isActive answers false, and s returns its
 * flag unchanged and ignores the long.
 */
package unnamed;

public class bdxo extends AnalyticsLogger2 {
    public achg achg;
    public achl achl;

    public bdxo() {
    }

    public bdxo(achg achg, achl achl) {
        this.achg = achg;
        this.achl = achl;
    }

    public boolean isActive() {
        return false;
    }

    public boolean s(long longValue, boolean flag) {
        return flag;
    }
}
