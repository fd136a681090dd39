package unnamed;

public class PlayerContentHost {
}
