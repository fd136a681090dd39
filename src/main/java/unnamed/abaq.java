package unnamed;

public class abaq {
}
