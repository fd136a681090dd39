package unnamed;

public class irt {
}
