/*
 * A mutable pair-like holder whose equality covers first, second, object, account and object2, but
 * not experimentFlags2 or byteValues. Different constructors fill different fields. The two
 * Account overloads take distinct Account types and store them in different places.
 */
package unnamed;

import android.accounts.Account;

public class ValuePair {
    public ExperimentFlags2 experimentFlags2;

    public ValuePair(Object first, ExperimentFlags2 experimentFlags2) {
        this.first = first;
        this.experimentFlags2 = experimentFlags2;
    }

    public Object first;
    public Object second;
    public Object object;
    public Account account;
    public Object object2;
    public byte[] byteValues;

    public ValuePair() {
    }

    /**
     * The platform Account goes into object and account, while the next constructor's
     * unnamed.Account goes into second instead.
     */
    public ValuePair(Object object, Account account) {
        this.object = object;
        this.account = account;
    }

    public ValuePair(Object first, unnamed.Account second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        // Pairs built as ValuePair(o, flagsA) and ValuePair(o, flagsB) are equal here, because
        // experimentFlags2 is not compared.
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second)
                && java.util.Objects.equals(object, pair.object) && java.util.Objects.equals(account, pair.account)
                && java.util.Objects.equals(object2, pair.object2);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, object, account, object2);
    }

    public ValuePair(Object object, Object object2, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.byteValues = byteValues;
    }

    public Object getFirst() {
        return this.first;
    }

    public Object getSecond() {
        return this.second;
    }
}
