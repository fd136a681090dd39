package unnamed;

public class SimpleEntityEvent {
    public EntityEventType entityEventType;
    public AccountEvent accountEvent;
    public int number;
    public String text;
    public Object object;

    public SimpleEntityEvent() {
    }

    public SimpleEntityEvent(EntityEventType entityEventType, AccountEvent accountEvent, int number, String text, Object object) {
        this.entityEventType = entityEventType;
        this.accountEvent = accountEvent;
        this.number = number;
        this.text = text;
        this.object = object;
    }
}
