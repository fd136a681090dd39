/*
 * Callback told which creation mode has become selected, passed as the new mode.
 */
package unnamed;

public interface CreationModeSelectionListener {
    void onCreationModeChanged(CreationMode selectedTab);
}
