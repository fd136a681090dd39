package unnamed;

public class PlayerEventSource {
    /** The listeners told of the player's overlay events. */
    public final java.util.List listeners = new java.util.ArrayList();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public EventStream events() {
        return new EventStream();
    }

    /** Progress of the playing video; this source sends none. */
    public RxFlowable progressEvents() {
        return new RxFlowable(io.reactivex.rxjava3.core.Flowable.never());
    }

    /** The stage of the playing video and its changes. */
    public PlayerStateHolder videoStage() {
        return stage;
    }

    public final PlayerStateHolder stage = new PlayerStateHolder();

    {
        stage.changes = new RxFlowable(io.reactivex.rxjava3.core.Flowable.never());
    }
}
