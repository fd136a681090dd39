package unnamed;

public class TokenUtils {
}
