/*
 * Holds captured values in one of two shapes. The three-argument constructor sets the navigation
 * helper, watch descriptor listener and number. The four-argument constructor sets the
 * ready-to-render controller, factory, number and a plain object. Only number is common to both;
 * the other shape's fields stay null.
 */
package unnamed;

public class CapturedConsumer {
    public Object navigationHelper;
    public Object watchDescriptorListener;
    public int number;
    public Object readyToRenderController;
    public Factory factory;
    public Object object;

    public CapturedConsumer() {
    }

    public CapturedConsumer(Object navigationHelper, Object watchDescriptorListener, int number) {
        this.navigationHelper = navigationHelper;
        this.watchDescriptorListener = watchDescriptorListener;
        this.number = number;
    }

    public CapturedConsumer(Object readyToRenderController, Factory factory, int number, Object object) {
        this.readyToRenderController = readyToRenderController;
        this.factory = factory;
        this.number = number;
        this.object = object;
    }
}
