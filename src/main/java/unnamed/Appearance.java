package unnamed;

public class Appearance {
}
