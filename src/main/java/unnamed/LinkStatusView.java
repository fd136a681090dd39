package unnamed;

public class LinkStatusView {
}
