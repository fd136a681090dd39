/*
 * Single abstract method, so a lambda can implement it; it takes one boolean.
 */
package unnamed;

public interface StartCreationResultListener {
    void onStartCreationResult(boolean success);
}
