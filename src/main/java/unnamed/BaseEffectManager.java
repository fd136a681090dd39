package unnamed;

public class BaseEffectManager {
}
