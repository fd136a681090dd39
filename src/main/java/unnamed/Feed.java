package unnamed;

public class Feed {
}
