/*
 * Pairs an untyped object with a settings proto; both stay null when built with no arguments.
 */
package unnamed;

public class RenderingSettingsStore {
    public Object object;
    public RenderingSettingsProto renderingSettingsProto;

    public RenderingSettingsStore() {
    }

    public RenderingSettingsStore(Object object, RenderingSettingsProto renderingSettingsProto) {
        this.object = object;
        this.renderingSettingsProto = renderingSettingsProto;
    }
}
