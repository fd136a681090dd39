package unnamed;

public class Accessibility {
}
