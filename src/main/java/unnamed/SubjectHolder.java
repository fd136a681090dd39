package unnamed;

public class SubjectHolder {
    public Object subject;
}
