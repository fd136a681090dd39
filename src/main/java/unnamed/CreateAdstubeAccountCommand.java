package unnamed;

public class CreateAdstubeAccountCommand {
    public static Object DESCRIPTOR;
    public Object bitField0;
    public Object storeKey;
}
