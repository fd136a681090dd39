package unnamed;

public class EffectsEventSource {
    public Object events;
}
