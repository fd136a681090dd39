/*
 * Actions the container can take; NO_OP seeds the presenter's scan.
 */
package unnamed;

public enum ContainerAction {
    NO_OP,
    ATTACH,
    ATTACH_AND_SHOW,
    SHOW,
    HIDE;
}
