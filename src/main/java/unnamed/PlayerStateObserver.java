package unnamed;

public interface PlayerStateObserver {
}
