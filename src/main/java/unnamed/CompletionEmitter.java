/*
 * Every method here returns null; Completion.emitter overrides all three to finish its completion.
 */
package unnamed;

public class CompletionEmitter {
    public Object onComplete() {
        return null;
    }

    public Object onError(RuntimeException runtimeException) {
        return null;
    }

    public Object onFailure(RuntimeException runtimeException) {
        return null;
    }
}
