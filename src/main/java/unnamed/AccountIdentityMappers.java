/*
 * Wraps one public int, zero unless set through the constructor.
 */
package unnamed;

public class AccountIdentityMappers {
    public int number;

    public AccountIdentityMappers() {
    }

    public AccountIdentityMappers(int number) {
        this.number = number;
    }
}
