package unnamed;

public class GetOnceUploadFeedbackForPrechecksCommand {
    public static CommandDescriptor DESCRIPTOR;
    public Object uploadIds;
}
