/*
 * A subclass of ScreenState that adds nothing, so fullscreen is still never disabled.
 */
package unnamed;

public class ScreenStateExpanded extends ScreenState {
}
