/*
 * Answers every doOnSubscribe call with a newly constructed EventStream instance.
 */
package unnamed;

public class SerializedContainer {
    public EventStream doOnSubscribe(SubscribeAction subscribeAction) {
        return new EventStream();
    }
}
