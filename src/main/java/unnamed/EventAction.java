/*
 * Holds two alternative groups of state, each set by its own four-argument constructor. One group
 * is an object, an extensions message and an EntityUpdate; the other is an EntityStore, an
 * EntityProto and an EntityChange. Both constructors also set an int number. The fields of the
 * group not chosen stay null.
 */
package unnamed;

public class EventAction {
    public Object object;
    public LiteMessage protoExtensions;
    public EntityUpdate entityUpdate;
    public int number;
    public EntityStore entityStore;
    public EntityProto entityProto;
    public EntityChange entityChange;

    public EventAction() {
    }

    public EventAction(Object object, LiteMessage protoExtensions, EntityUpdate entityUpdate, int number) {
        this.object = object;
        this.protoExtensions = protoExtensions;
        this.entityUpdate = entityUpdate;
        this.number = number;
    }

    public EventAction(EntityStore entityStore, EntityProto entityProto, EntityChange entityChange, int number) {
        this.entityStore = entityStore;
        this.entityProto = entityProto;
        this.entityChange = entityChange;
        this.number = number;
    }
}
