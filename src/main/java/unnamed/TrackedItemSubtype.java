package unnamed;

public class TrackedItemSubtype {
}
