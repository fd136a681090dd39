package unnamed;

public class nog {
}
