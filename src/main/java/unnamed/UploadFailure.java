package unnamed;

public class UploadFailure {
    public Object forCode(int number) {
        return null;
    }
}
