package unnamed;

public class TriggerPayload {
    public Object config;
}
