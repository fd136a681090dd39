package unnamed;

public class PlaceholderCommand {
}
