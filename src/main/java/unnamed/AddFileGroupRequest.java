package unnamed;

public class AddFileGroupRequest {
    public DataFileGroup dataFileGroup;
}
