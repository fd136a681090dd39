package unnamed;

public class LinkStatusListener {
}
