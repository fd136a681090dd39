package unnamed;

public class AuthHelper {
}
