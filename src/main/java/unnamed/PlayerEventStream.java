package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** One kind of the player's events, sent to each observer as they come. */
public class PlayerEventStream extends RxObservable {
    public PlayerEventStream() {
        super(PublishSubject.create());
    }

    public Subscription subscribe(Object consumer, Object errorConsumer) {
        return new Subscription(aJ(consumer, errorConsumer));
    }
}
