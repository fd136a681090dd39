package unnamed;

public class FileBinder {
}
