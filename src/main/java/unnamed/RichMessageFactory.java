package unnamed;

public class RichMessageFactory {
}
