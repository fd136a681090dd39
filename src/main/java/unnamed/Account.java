/*
 * getState returns the public state field as it stands, which is null until it is set.
 */
package unnamed;

public class Account {
    public Object state;

    public Object getState() {
        return state;
    }
}
