package unnamed;

public class ExtensionAction {
    public int number;

    public ExtensionAction() {
    }

    public ExtensionAction(int number) {
        this.number = number;
    }
}
