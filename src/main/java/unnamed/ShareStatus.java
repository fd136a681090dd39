package unnamed;

public class ShareStatus {
    public Object FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE;
    public Object FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
}
