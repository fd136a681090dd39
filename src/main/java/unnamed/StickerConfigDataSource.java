package unnamed;

public class StickerConfigDataSource {
    public bdog contextProvider;
    public Object requestService;
    public boolean requestFlag;
    public Object requestExecutor;
}
