/*
 * Forwards press and release to a RecordButtonController only while its attached flag is set, and
 * drops both events otherwise.
 */
package unnamed;

public final class GuardedPressListener implements PressListener
{
    final RecordButtonController controller;
    
    public GuardedPressListener(final RecordButtonController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void onPress() {
        if (this.controller.attached) {
            this.controller.onPress();
        }
    }
    
    @Override
    public final void onRelease() {
        if (this.controller.attached) {
            this.controller.onRelease();
        }
    }
}
