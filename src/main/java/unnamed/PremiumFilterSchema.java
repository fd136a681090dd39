package unnamed;

public class PremiumFilterSchema {
    public Object DEFAULT;
}
