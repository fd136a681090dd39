package unnamed;

public class PromotionService {
    public Object config;
    public ServiceModule serviceModule;
    public Object requestExecutor;
}
