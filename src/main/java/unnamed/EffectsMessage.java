package unnamed;

public class EffectsMessage {
    public Object KEY;
}
