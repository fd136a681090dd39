package unnamed;

public class PresenterClickListener {
    public Object lazyViewStubPresenter;
    public int number;

    public PresenterClickListener() {
    }

    public PresenterClickListener(Object lazyViewStubPresenter, int number) {
        this.lazyViewStubPresenter = lazyViewStubPresenter;
        this.number = number;
    }
}
