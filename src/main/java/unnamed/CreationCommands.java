package unnamed;

public class CreationCommands {
}
