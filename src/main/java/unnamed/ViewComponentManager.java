/*
 * Holds a reel scrubbed preview layout and a flag, both set by the constructor, and offers
 * generatedComponent.
 */
package unnamed;

public class ViewComponentManager {
    public Object reelScrubbedPreviewLayout;
    public boolean flag;

    public ViewComponentManager() {
    }

    public ViewComponentManager(Object reelScrubbedPreviewLayout, boolean flag) {
        this.reelScrubbedPreviewLayout = reelScrubbedPreviewLayout;
        this.flag = flag;
    }

    public Object generatedComponent() {
        return null;
    }
}
