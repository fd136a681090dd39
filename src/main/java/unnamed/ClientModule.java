package unnamed;

public class ClientModule {
}
