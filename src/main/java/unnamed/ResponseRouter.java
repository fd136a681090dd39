package unnamed;

public class ResponseRouter {
    public Object observeHeading(Object actionPanelPresenter) {
        return null;
    }

    public Object observeTitle(Object responseHandler) {
        return null;
    }
}
