/*
 * Effect client type with a shared unknown instance and an untyped number.
 */
package unnamed;

public class EffectClient {
    public static final EffectClient SFV_EFFECT_CLIENT_UNKNOWN = new EffectClient();
    public Object number;
}
