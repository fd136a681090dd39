package unnamed;

public class TouchDelegateHost {
    public bdog statusBarControllerProvider;
    public Object parentView;
    public Object touchExtension;

    public Object showButton(ButtonRenderer buttonRenderer) {
        return null;
    }
}
