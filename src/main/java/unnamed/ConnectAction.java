package unnamed;

public class ConnectAction {
}
