package unnamed;

public class EffectSessionEvent {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object secondTime;
    public Object effectClient;
    public Object firstTime;
}
