package unnamed;

/** A command that stands in for one still to come. */
public class PlaceholderCommand extends Command {
}
