package unnamed;

public class AuthQueue {
}
