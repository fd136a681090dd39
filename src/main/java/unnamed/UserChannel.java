package unnamed;

public class UserChannel {
}
