package unnamed;

public class SetWrapper {
    public SetDelegate setDelegate;

    public SetWrapper() {
    }

    public SetWrapper(SetDelegate setDelegate) {
        this.setDelegate = setDelegate;
    }
}
