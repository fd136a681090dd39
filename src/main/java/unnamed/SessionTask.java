/*
 * Unit of session work, started by a single run call.
 */
package unnamed;

public interface SessionTask {
    void run();
}
