package unnamed;

public class PlayerClientFactory {
}
