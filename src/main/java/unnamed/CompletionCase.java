package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Numbered callback of a finished future; case 15 (notifications stored) needs nothing more done. */
public final class CompletionCase implements FutureCallback<Object> {
    public final int number;

    public CompletionCase(int number) {
        this.number = number;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
