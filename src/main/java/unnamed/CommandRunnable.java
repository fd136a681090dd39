package unnamed;

/** Runs a chat action command for its executor; running one does nothing. */
public class CommandRunnable implements Runnable {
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

    @Override
    public void run() {
    }
}
