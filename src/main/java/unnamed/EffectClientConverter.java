package unnamed;

public class EffectClientConverter {
}
