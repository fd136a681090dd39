package unnamed;

public class HostComponent {
}
