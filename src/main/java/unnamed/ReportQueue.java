/*
 * Holds one Provider, which the second constructor sets and the empty constructor leaves null.
 */
package unnamed;

public class ReportQueue {
    public Provider provider;

    public ReportQueue() {
    }

    public ReportQueue(Provider provider) {
        this.provider = provider;
    }
}
