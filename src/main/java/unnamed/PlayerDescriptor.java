package unnamed;

public class PlayerDescriptor {
}
