package unnamed;

public class MessageExtension {
}
