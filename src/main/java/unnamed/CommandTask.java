package unnamed;

/** Runs a command for the creation controls, by kind. Each kind does nothing. */
public class CommandTask implements Runnable {
    public ControlsPresenter controlsPresenter;
    public Command command;
    public int number;

    public CommandTask() {
    }

    public CommandTask(ControlsPresenter controlsPresenter, Command command, int number) {
        this.controlsPresenter = controlsPresenter;
        this.command = command;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
