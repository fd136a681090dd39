package unnamed;

public class MissingScreenProvider {
}
