package unnamed;

public class HeaderEntity {
}
