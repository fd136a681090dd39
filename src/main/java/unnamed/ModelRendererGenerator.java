/*
 * Reports a model type and a renderer type, both null, and render returns null for any input.
 */
package unnamed;

public class ModelRendererGenerator {
    public Class getOfflineModelType() {
        return null;
    }

    public Class getRendererType() {
        return null;
    }

    public Object render(Object object, ParamMap paramMap) {
        return null;
    }
}
