package unnamed;

public class StatusPresenter {
    public Object statusState;
}
