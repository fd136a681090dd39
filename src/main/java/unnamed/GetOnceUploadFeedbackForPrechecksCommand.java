package unnamed;

public class GetOnceUploadFeedbackForPrechecksCommand {
    public static Object DESCRIPTOR;
    public Object uploadIds;
}
