/*
 * Times how long named features are active, using a clock of elapsed time. Each name maps to a
 * UsageTimer whose total grows when it is accumulated, and activeNames lists the names being
 * timed, starting with "passthrough". pause adds running time to the totals and sets the running
 * flag; resume restarts the timers and clears that flag. unsubscribe stops every name and detaches
 * from the UsageEventBus, and later calls do nothing until LiveStreamController re-arms the
 * tracker.
 */
package unnamed;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class StreamUsageTracker {
	public Duration lastStart;
	public Duration totalTime;
	public final ElapsedClock clock;
	public final UsageEventBus eventBus;
	public final Map timers;
	public final Set activeNames;
	public boolean paused;
	public final AtomicLong startCount;
	public final AtomicLong stopCount;
	public final AtomicBoolean running;

	public StreamUsageTracker(ElapsedClock clock) {
		eventBus = UsageEventBus.getInstance();
		this.clock = clock;
		timers = new ConcurrentHashMap();
		activeNames = SetUtils.newSet();
		paused = false;
		startCount = new AtomicLong(0L);
		stopCount = new AtomicLong(0L);

		// lastStart and totalTime are kept in whole seconds.
		lastStart = Duration.ofSeconds(clock.elapsed().toSeconds());
		totalTime = Duration.ZERO;
		running = new AtomicBoolean(false);

		activeNames.add("passthrough");
		timers.put("passthrough", new UsageTimer(clock.elapsed().toMillis()));
		eventBus.setHandler(UsageEvent.class, StreamUsageTracker.class, new UsageEventHandler(this, 3));
		eventBus.schedule(UsageEvent.class, 0L);
	}

	/**
	 * The name must already have a timer; adds the current time minus the timer's start to its
	 * total, without restarting the timer.
	 */
	private void accumulate(String name) {
		long now = clock.elapsed().toMillis();
		Map mappings = timers;
		UsageTimer timer = (UsageTimer) mappings.get(name);
		timer.getClass();
		long sum = now - ((Long) timer.startMillis);
		UsageTimer usageTimer = (UsageTimer) mappings.get(name);
		usageTimer.getClass();
		Duration newDuration = Duration.ofMillis(((Duration) usageTimer.total).plusMillis(sum).toMillis());
		usageTimer.total = newDuration;
	}

	public final synchronized void markStart(String name) {
		activeNames.add(name);
		Map mappings = timers;
		if (mappings.containsKey(name)) {
			((UsageTimer) mappings.get(name)).restart(clock.elapsed().toMillis());
		} else {
			mappings.put(name, new UsageTimer(this.clock.elapsed().toMillis()));
		}
	}

	public final synchronized void incrementStarts() {
		startCount.getAndIncrement();
	}

	public final synchronized void incrementStops() {
		stopCount.getAndIncrement();
	}

	public final synchronized void pause() {
		for (Object active : activeNames) {
			accumulate((String) active);
		}
		// Counts whole seconds only: with lastStart at 10 s and elapsed time at 25 s, 15 s is
		// added.
		totalTime = Duration.ofSeconds(totalTime.plusSeconds(clock.elapsed().toSeconds() - lastStart.toSeconds()).toSeconds());
		running.set(true);
	}

	public final synchronized void stop(String name) {
		if (timers.containsKey(name)) {
			// After pause that time has already been added, so stop only removes the name.
			if (!running.get()) {
				accumulate(name);
			}
			activeNames.remove(name);
			return;
		}
	}

	public final synchronized void resume() {
		ElapsedClock clock = this.clock;
		Duration now = Duration.ofSeconds(clock.elapsed().toSeconds());
		lastStart = now;

		for (Object active : activeNames) {
			String name = (String) active;
			UsageTimer timer = (UsageTimer) this.timers.get(name);
			timer.getClass();
			// Every active name must have a timer; each one restarts from the current elapsed
			// time.
			timer.restart(clock.elapsed().toMillis());
		}
		running.set(false);
	}

	public final synchronized void unsubscribe() {
		if (paused) {
			return;
		}
		// Iterates over a copy, because stop removes names from activeNames.
		Iterator iterator = SetSnapshot.copyOf(activeNames).iterator();
		while (iterator.hasNext()) {
			stop((String) iterator.next());
		}
		UsageEventBus bus = eventBus;
		bus.cancel(UsageEvent.class);
		bus.setHandler(UsageEvent.class, StreamUsageTracker.class, null);
		paused = true;
	}

	/**
	 * True after unsubscribe, or while the tracker is paused by pause().
	 */
	public final boolean isStopped() {
		return paused || running.get();
	}
}
