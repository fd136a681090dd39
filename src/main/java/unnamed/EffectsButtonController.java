/*
 * Holds what an effects button controller needs: an activity host, the effects manager, a sign-in
 * prompt, an audio session and an executor. The five-argument constructor stores each argument in
 * its matching field, and the empty constructor leaves them all null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EffectsButtonController {
    public FragmentActivityHost fragmentActivityHost;
    public ShortsEffectsManager shortsEffectsManager;
    public SignInPrompt signInPrompt;
    public AudioSession audioSession;
    public Executor executor;

    public EffectsButtonController() {
    }

    public EffectsButtonController(FragmentActivityHost fragmentActivityHost, ShortsEffectsManager shortsEffectsManager, SignInPrompt signInPrompt, AudioSession audioSession, Executor executor) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.shortsEffectsManager = shortsEffectsManager;
        this.signInPrompt = signInPrompt;
        this.audioSession = audioSession;
        this.executor = executor;
    }
}
