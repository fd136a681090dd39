package unnamed;

public class ChimeRegistrar {
}
