/*
 * Maps each EntityEvent accessor onto a stored field: the int gives the entity type, the account
 * event the source, the enum the event type and the text the entity id. The object field has no
 * accessor here. Built with the default constructor, the getters return null or zero.
 */
package unnamed;

/** An entity event that holds the values it was built with. */
public class SimpleEntityEvent extends EntityEvent {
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

    @Override
    public int getEntityType() {
        return number;
    }

    @Override
    public AccountEvent getSource() {
        return accountEvent;
    }

    @Override
    public EntityEventType getEventType() {
        return entityEventType;
    }

    @Override
    public String getEntityId() {
        return text;
    }
}
