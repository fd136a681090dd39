/*
 * Receives the loaded creation state wrapped in an Optional, which may be empty.
 */
package unnamed;

public interface CreationStateListener {
    void onResult(j$.util.Optional creationState);
}
