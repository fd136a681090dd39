package unnamed;

public class EffectList {
}
