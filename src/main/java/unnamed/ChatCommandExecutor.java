package unnamed;

public class ChatCommandExecutor {
    public Object executor;
}
