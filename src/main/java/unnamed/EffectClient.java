package unnamed;

public class EffectClient {
    public static Object SFV_EFFECT_CLIENT_UNKNOWN;
    public Object number;
}
