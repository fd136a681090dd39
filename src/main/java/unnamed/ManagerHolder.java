/*
 * One untyped manager slot, null until assigned.
 */
package unnamed;

public class ManagerHolder {
    public Object manager;
}
