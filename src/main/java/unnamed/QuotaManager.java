package unnamed;

public class QuotaManager {
    public Object hasQuota() {
        return null;
    }
}
