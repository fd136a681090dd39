package unnamed;

public class DelegatingMapper {
    public Object actionPanelPresenter;
    public int number;
    public Object responseHandler;

    public DelegatingMapper() {
    }

    public DelegatingMapper(Object actionPanelPresenter, int number) {
        this.actionPanelPresenter = actionPanelPresenter;
        this.number = number;
    }
}
