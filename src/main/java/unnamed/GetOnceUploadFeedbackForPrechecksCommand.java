package unnamed;

public class GetOnceUploadFeedbackForPrechecksCommand {
    public Object DESCRIPTOR;
    public Object uploadIds;
}
