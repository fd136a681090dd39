package unnamed;

public class PlayerSurface {
}
