/*
 * Receives the press and release of a control; NO_OP is a shared listener that ignores both.
 */
package unnamed;

public interface PressListener
{
    public static final PressListener NO_OP = new NoOpPressListener();
    
    void onPress();
    
    void onRelease();
}
