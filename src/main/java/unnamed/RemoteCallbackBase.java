/*
 * Binder object that registers itself under the descriptor string given to its constructor.
 * Incoming transactions with ordinary call codes must carry that same descriptor before they reach
 * the three-argument onTransact, and every other code goes to Binder's default handling.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder end of a remote callback: checks the interface of each call and hands it to onTransact. */
public class RemoteCallbackBase extends Binder implements IInterface {
    /**
     * Interface descriptor that each incoming user-code call must carry; it is null after the
     * no-argument constructor.
     */
    public String text;

    public RemoteCallbackBase() {
    }

    /**
     * attachInterface makes queryLocalInterface(text) return this object inside the same process,
     * so local callers skip parceling. The no-argument constructor does not attach anything.
     */
    public RemoteCallbackBase(String text) {
        this.text = text;
        attachInterface(this, text);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Always returns null.
     */
    public Object getGeneratedRegistry() {
        return null;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are Binder's own system transactions, so they go to
        // the default handler and skip the descriptor check.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Reads the interface token from data and throws SecurityException if it differs from
        // text, so the three-argument handler only sees calls written for this interface.
        data.enforceInterface(text);
        return onTransact(code, data, reply);
    }

    /**
     * Returns false for every code, which tells Binder the call was not handled; subclasses
     * override it to serve their codes.
     */
    protected boolean onTransact(int number, Parcel parcel, Parcel parcel2) {
        return false;
    }
}
