package unnamed;

public class Transforms {
}
