package unnamed;

public class EffectStatusCallback {
}
