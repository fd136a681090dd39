/*
 * create returns null for every number.
 */
package unnamed;

public class LatencyLoggerFactory {
    public ActionLatencyLogger create(int number) {
        return null;
    }
}
