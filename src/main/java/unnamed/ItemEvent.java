package unnamed;

public class ItemEvent {
    public Object entityId;
}
