package unnamed;

public class SerializedContainer {
    public Object doOnSubscribe(SubscribeAction subscribeAction) {
        return null;
    }
}
