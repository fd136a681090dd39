package unnamed;

public class ViewSource {
}
