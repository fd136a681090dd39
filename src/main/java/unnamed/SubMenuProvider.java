package unnamed;

/** The sub-menu of a menu item, under the name some items give it. */
public class SubMenuProvider extends SubMenuSpec {
}
