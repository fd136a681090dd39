/*
 * Holds fourteen InstanceProviders and one untyped object, or, through the other constructor, only
 * a TimeSource. Each constructor fills only its own fields and leaves the rest null. An emitter
 * built with a TimeSource therefore has no providers, and one built with providers has no time
 * source. No method reads any of the fields.
 */
package unnamed;

public class EventEmitter {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public InstanceProvider instanceProvider7;
    public InstanceProvider instanceProvider8;
    public InstanceProvider instanceProvider9;
    public InstanceProvider instanceProvider10;
    public InstanceProvider instanceProvider11;
    public InstanceProvider instanceProvider12;
    public InstanceProvider instanceProvider13;
    public InstanceProvider instanceProvider14;
    public Object object;
    public TimeSource timeSource;

    public EventEmitter() {
    }

    /**
     * All fourteen providers share one type, so arguments given in the wrong order still compile.
     * Each argument is stored in the field at the matching position, with no null checks.
     */
    public EventEmitter(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, InstanceProvider instanceProvider9, InstanceProvider instanceProvider10, InstanceProvider instanceProvider11, InstanceProvider instanceProvider12, InstanceProvider instanceProvider13, InstanceProvider instanceProvider14, Object object) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.instanceProvider9 = instanceProvider9;
        this.instanceProvider10 = instanceProvider10;
        this.instanceProvider11 = instanceProvider11;
        this.instanceProvider12 = instanceProvider12;
        this.instanceProvider13 = instanceProvider13;
        this.instanceProvider14 = instanceProvider14;
        this.object = object;
    }

    /**
     * Only the time source is set; all fourteen providers and the object stay null.
     */
    public EventEmitter(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
