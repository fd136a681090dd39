package unnamed;

public class SubMenuProvider {
}
