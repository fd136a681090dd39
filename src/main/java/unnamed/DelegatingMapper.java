package unnamed;

import j$.util.Optional;

/** Numbered extractor of a response for its presenter; each case finds nothing. */
public class DelegatingMapper implements ResponseExtractor {
    public Object actionPanelPresenter;
    public int number;
    public Object responseHandler;

    public DelegatingMapper() {
    }

    public DelegatingMapper(Object actionPanelPresenter, int number) {
        this.actionPanelPresenter = actionPanelPresenter;
        this.number = number;
    }

    @Override
    public Optional extract(Object response) {
        return Optional.empty();
    }
}
