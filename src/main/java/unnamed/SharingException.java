package unnamed;

public class SharingException extends RuntimeException {
    public Object reason;
}
