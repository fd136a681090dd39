package unnamed;

public class EffectEntity {
    public Object renderingPriority;
}
