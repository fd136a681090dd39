package unnamed;

public class ClientApiBridge {
}
