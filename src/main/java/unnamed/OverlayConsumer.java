/*
 * Consumer holding an int number plus at most one of four targets, chosen by which constructor is
 * used. The targets are an untyped object, the controls overlay view, an int holder or a controls
 * toggler. accept ignores its value and touches no target.
 */
package unnamed;

public class OverlayConsumer implements java.util.function.Consumer {
    public int number;
    public Object object;
    public ControlsOverlayView controlsOverlayView;
    public IntHolder intHolder;
    public ControlsToggler controlsToggler;

    /**
     * Leaves every target null and number 0.
     */
    public OverlayConsumer() {
    }

    public OverlayConsumer(int number) {
        this.number = number;
    }

    public OverlayConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public OverlayConsumer(ControlsOverlayView controlsOverlayView, int number) {
        this.controlsOverlayView = controlsOverlayView;
        this.number = number;
    }

    public OverlayConsumer(IntHolder intHolder, int number) {
        this.intHolder = intHolder;
        this.number = number;
    }

    public OverlayConsumer(ControlsToggler controlsToggler, int number) {
        this.controlsToggler = controlsToggler;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
