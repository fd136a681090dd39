package unnamed;

public class EffectSupplier {
}
