package unnamed;

public class DataChannel {
}
