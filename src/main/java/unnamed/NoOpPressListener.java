/*
 * Ignores both press and release; shared as PressListener.NO_OP.
 */
package unnamed;

final class NoOpPressListener implements PressListener
{
    @Override
    public final void onPress() {
    }
    
    @Override
    public final void onRelease() {
    }
}
