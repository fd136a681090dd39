package unnamed;

public class TouchDelegateHost {
    public Object statusBarControllerProvider;
    public Object parentView;
    public Object touchExtension;

    public Object showButton(ButtonRenderer buttonRenderer) {
        return null;
    }
}
