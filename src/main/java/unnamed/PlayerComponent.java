package unnamed;

public class PlayerComponent {
    public Object avt;
    public Object color;
    public Object dimen;
    public PlayerEvents playerEvents;

    public PlayerComponent() {
    }

    public PlayerComponent(PlayerEvents playerEvents) {
        this.playerEvents = playerEvents;
    }
}
