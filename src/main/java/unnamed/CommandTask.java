package unnamed;

public class CommandTask {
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
}
