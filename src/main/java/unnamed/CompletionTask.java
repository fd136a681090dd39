/*
 * Task that is given a completion handle to attach to and returns an untyped result.
 */
package unnamed;

public interface CompletionTask {
    Object attach(CompletionHandle completionHandle);
}
