package unnamed;

public class EffectProto {
    public Object effectCase;
    public Object effect;
}
