package unnamed;

public class CreateAdstubeAccountCommand {
    public static CommandDescriptor DESCRIPTOR;
    public int bitField0;
    public String storeKey;
}
