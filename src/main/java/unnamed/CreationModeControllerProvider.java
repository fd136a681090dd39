/*
 * Declares one accessor, getCreationModeController, which returns a SessionState.
 */
package unnamed;

public interface CreationModeControllerProvider {

  SessionState getCreationModeController();
}
