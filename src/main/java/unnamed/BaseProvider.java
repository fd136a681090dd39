package unnamed;

public class BaseProvider {
}
