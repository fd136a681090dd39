package unnamed;

public class LiteMessages {
}
