/*
 * Carries a render config, an int of flags and an untyped validity value as plain public fields.
 */
package unnamed;

public class SceneRequest {
    public RenderSpec config;
    public int flags;
    public Object isValid;
}
