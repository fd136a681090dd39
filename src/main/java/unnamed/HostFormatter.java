package unnamed;

public class HostFormatter {
}
