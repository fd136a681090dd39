package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a piece of work that gives no value: done, or failed with an error. Its work
 * runs when it is made; what waits on it runs once it is done.
 */
public class Completion {
    /** The error this completion failed with, or null. */
    public Throwable failure;
    /** Whether the work is over, with or without a failure. */
    public boolean done;
    private List<Runnable> whenDone = new ArrayList<>();

    /** A completion that is already done. */
    public Completion() {
        done = true;
    }

    /** A completion that waits for finish when not done. */
    Completion(boolean done) {
        this.done = done;
    }

    /** Work that is handed the emitter it tells of its outcome. */
    public interface OnSubscribe {
        void subscribe(CompletionEmitter emitter) throws Exception;
    }

    /** Done once this is and then the next work is: a completion's outcome, or a runnable run after success. */
    public Object andThen(Object next) {
        Completion then = new Completion(false);
        whenDone(() -> {
            if (failure != null || !(next instanceof Completion)) {
                Throwable error = failure;
                if (error == null && next instanceof Runnable) {
                    try {
                        ((Runnable) next).run();
                    } catch (RuntimeException e) {
                        error = e;
                    }
                }
                then.finish(error);
            } else {
                Completion after = (Completion) next;
                after.whenDone(() -> then.finish(after.failure));
            }
        });
        return then;
    }

    public static Completion complete() {
        return new Completion();
    }

    public static Completion error(IllegalArgumentException illegalArgumentException) {
        return error((Throwable) illegalArgumentException);
    }

    public static Completion error(IllegalStateException illegalStateException) {
        return error((Throwable) illegalStateException);
    }

    public static Completion error(Throwable throwable) {
        Completion completion = new Completion();
        completion.failure = throwable;
        return completion;
    }

    public static Completion fromAction(EventAction eventAction) {
        return create(eventAction);
    }

    public static Completion fromAction(HandlerPairLambda handlerPairLambda) {
        return create(handlerPairLambda);
    }

    public static Completion fromAction(HandlerTripleLambda handlerTripleLambda) {
        return create(handlerTripleLambda);
    }

    public static Completion fromAction(ResponseAction responseAction) {
        return create(responseAction);
    }

    /**
     * Runs the action: work handed an emitter completes when it tells so, a plain runnable when it
     * returns; an error it throws fails the completion.
     */
    static Completion create(Object action) {
        Completion completion = new Completion(false);
        CompletionEmitter emitter = completion.emitter();
        try {
            if (action instanceof OnSubscribe) {
                ((OnSubscribe) action).subscribe(emitter);
            } else if (action instanceof Runnable) {
                ((Runnable) action).run();
                emitter.onComplete();
            } else {
                throw new UnsupportedOperationException(action.getClass().getName() + " has no body");
            }
        } catch (Exception e) {
            completion.finish(e);
        }
        return completion;
    }

    /** The completion that the supplier gives, asked for now; an error it throws fails it. */
    public static Completion defer(Object supplier) {
        try {
            Object completion = supplier instanceof java.util.function.Supplier
                    ? ((java.util.function.Supplier) supplier).get() : RxFlowable.call(supplier);
            return completion == null ? new Completion() : (Completion) completion;
        } catch (RuntimeException e) {
            return error(e);
        }
    }

    /** The emitter that tells this completion of the work's outcome; only the first outcome counts. */
    CompletionEmitter emitter() {
        return new CompletionEmitter() {
            @Override
            public Object onComplete() {
                finish(null);
                return null;
            }

            @Override
            public Object onError(RuntimeException error) {
                finish(error);
                return null;
            }

            @Override
            public Object onFailure(RuntimeException error) {
                finish(error);
                return null;
            }
        };
    }

    /** Ends the work with the error, or without one, and runs what waits; a second end is dropped. */
    void finish(Throwable error) {
        List<Runnable> waiting;
        synchronized (this) {
            if (done) {
                return;
            }
            failure = error;
            done = true;
            waiting = whenDone;
            whenDone = new ArrayList<>();
        }
        for (Runnable runnable : waiting) {
            runnable.run();
        }
    }

    /** Runs the runnable once this completion is done, at once if it is. */
    public void whenDone(Runnable runnable) {
        synchronized (this) {
            if (!done) {
                whenDone.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    /** This completion itself. */
    public Completion asCompletion() {
        return this;
    }

    /**
     * Completes as this does, after the step has seen the outcome: a failure goes to a step that
     * takes one argument, a step that takes none runs after success.
     */
    public Completion completeWith(Object step) {
        Completion next = new Completion(false);
        whenDone(() -> {
            Throwable error = failure;
            try {
                if (error != null) {
                    RxFlowable.call(step, error);
                } else if (step instanceof Runnable) {
                    ((Runnable) step).run();
                }
            } catch (RuntimeException e) {
                error = e;
            }
            next.finish(error);
        });
        return next;
    }
}
