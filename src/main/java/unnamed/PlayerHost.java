package unnamed;

public interface PlayerHost {
    Object attach(Object watchModeController);

    Object start();
}
