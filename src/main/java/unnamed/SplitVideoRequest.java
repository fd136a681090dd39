package unnamed;

public class SplitVideoRequest {
}
