package unnamed;

public class UploadFailure {
    public static Object forCode(int number) {
        return null;
    }
}
