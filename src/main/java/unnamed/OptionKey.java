package unnamed;

public class OptionKey {
}
