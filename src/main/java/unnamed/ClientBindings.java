package unnamed;

public class ClientBindings {
}
