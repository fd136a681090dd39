package unnamed;

public class ReaderBinder {
}
