package unnamed;

public class KeyUtil {
}
