package unnamed;

public class PlayerComponent extends PlayerContext {
    public Object component;
    public Object avt;
    public Object color;
    public Object dimen;
    public PlayerEvents playerEvents;

    public PlayerComponent() {
    }

    public PlayerComponent(PlayerEvents playerEvents) {
        this.playerEvents = playerEvents;
    }

    public PlayerComponent(Object component) {
        this.component = component;
    }
}
