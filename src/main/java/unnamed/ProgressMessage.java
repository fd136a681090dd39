/*
 * Exposes a list of per-stream progress entries through one getter.
 */
package unnamed;

public class ProgressMessage {
    public java.util.List getStreamsProgress() {
        return null;
    }
}
