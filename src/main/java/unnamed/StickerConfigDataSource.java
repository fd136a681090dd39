package unnamed;

public class StickerConfigDataSource {
    public Object contextProvider;
    public Object requestService;
    public boolean requestFlag;
    public Object requestExecutor;
}
