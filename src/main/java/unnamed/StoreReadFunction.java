/*
 * Holds an account store handle and an int, both set together by the second constructor.
 */
package unnamed;

public class StoreReadFunction {
    public AccountStoreHandle accountStoreHandle;
    public int number;

    public StoreReadFunction() {
    }

    public StoreReadFunction(AccountStoreHandle accountStoreHandle, int number) {
        this.accountStoreHandle = accountStoreHandle;
        this.number = number;
    }
}
