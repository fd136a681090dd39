/*
 * Carries a single flag, userInitiated, for each volume change event.
 */
package unnamed;

public class VolumeChangeEvent {
    public boolean userInitiated;
}
