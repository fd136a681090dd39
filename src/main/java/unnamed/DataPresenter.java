package unnamed;

public class DataPresenter {
    public Object dataProvider;
}
