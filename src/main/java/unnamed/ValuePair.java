package unnamed;

import android.accounts.Account;

public class ValuePair {
    public Object first;
    public Object second;
    public Object object;
    public Account account;

    public ValuePair() {
    }

    public ValuePair(Object object, Account account) {
        this.object = object;
        this.account = account;
    }

    public Object getFirst() {
        return this.first;
    }

    public Object getSecond() {
        return this.second;
    }
}
