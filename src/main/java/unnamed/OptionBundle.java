package unnamed;

public class OptionBundle {
}
