/*
 * Holds one JobServiceDelegate, which stays null until something assigns it.
 */
package unnamed;

public class JobContext {
    public JobServiceDelegate delegate;
}
