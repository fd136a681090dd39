package unnamed;

public class EffectClient {
    public Object SFV_EFFECT_CLIENT_UNKNOWN;
    public Object number;
}
