package unnamed;

public class ClientModules {
}
