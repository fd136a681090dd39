package unnamed;

public class CreateAdstubeAccountCommand {
    public Object DESCRIPTOR;
    public Object bitField0;
    public Object storeKey;
}
