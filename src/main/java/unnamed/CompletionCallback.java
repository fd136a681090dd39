/*
 * Single-method callback told, with no arguments, that something completed.
 */
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
