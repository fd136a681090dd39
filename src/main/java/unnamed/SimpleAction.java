/*
 * One-method action contract; implementers do their work in run.
 */
package unnamed;

public interface SimpleAction {
    void run();
}
