package unnamed;

public class CommandDescriptor {
}
