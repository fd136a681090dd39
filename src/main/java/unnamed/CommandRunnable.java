package unnamed;

public class CommandRunnable {
    public Object object;
    public ChatActionCommand chatActionCommand;
    public int number;

    public CommandRunnable() {
    }

    public CommandRunnable(Object object, ChatActionCommand chatActionCommand, int number) {
        this.object = object;
        this.chatActionCommand = chatActionCommand;
        this.number = number;
    }
}
