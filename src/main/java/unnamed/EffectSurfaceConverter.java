package unnamed;

public class EffectSurfaceConverter {
}
