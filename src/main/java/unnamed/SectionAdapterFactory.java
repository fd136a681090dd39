/*
 * Gathers a fixed map, an executor, queue and player state sources, a navigation helper, a handler
 * binding and experiment flags in one place. The seven-argument constructor stores each one as
 * given. The empty constructor leaves every field null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SectionAdapterFactory {
    public FixedMap fixedMap;
    public Executor executor;
    public QueueSource queueSource;
    public PlayerStateSource playerStateSource;
    public Object navigationHelper;
    public HandlerBinding handlerBinding;
    public ExperimentFlags experimentFlags;

    public SectionAdapterFactory() {
    }

    /**
     * Stores each argument by reference with no null checks, so a null passed here stays null in
     * the field.
     */
    public SectionAdapterFactory(FixedMap fixedMap, Executor executor, QueueSource queueSource, PlayerStateSource playerStateSource, Object navigationHelper, HandlerBinding handlerBinding, ExperimentFlags experimentFlags) {
        this.fixedMap = fixedMap;
        this.executor = executor;
        this.queueSource = queueSource;
        this.playerStateSource = playerStateSource;
        this.navigationHelper = navigationHelper;
        this.handlerBinding = handlerBinding;
        this.experimentFlags = experimentFlags;
    }
}
