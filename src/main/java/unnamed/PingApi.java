/*
 * Offers one accessor for an engagement client.
 */
package unnamed;

public class PingApi {
    public EngagementClient getClient() {
        return null;
    }
}
