/*
 * Drives an inflated row of title, subtitle and switch from a ShortsDailyTimerRenderer. bind
 * builds a ShortsDailyTimerState from the renderer, writes it through the Uploader data store,
 * keeps the renderer in latestData and subscribes to the Uploader's three change streams on the
 * scheduler. bindState then picks the subtitle text from that renderer. updateSwitch sets the
 * switch without firing its listener, and setSwitchEnabled can lock it on. unbind detaches
 * listeners and disposes the subscriptions bind added, so each bind needs a matching unbind.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ShortsDailyTimerController implements PresenterBinder, TimerStateBinder {
    public final ContentLoader loader;
    private final ViewContainer dataHolder;
    private final LifecycleHost dispatcher;
    private final Uploader service;
    private final EventScheduler scheduler;
    private final Context context;
    private final TextView subtitleView;
    private final DisposableGroup disposables;
    public final View view;
    public final TextView titleView;
    public final Switch toggleSwitch;
    /**
     * Stays empty until bind stores the renderer, and bindState does nothing while it is empty.
     */
    public Optional latestData;

    public ShortsDailyTimerController(Context context, LifecycleHost dispatcher, ViewContainerImpl dataHolder, Uploader service, EventScheduler scheduler, ContentLoader loader, ViewGroup parent) {
        this.dataHolder = dataHolder;
        this.dispatcher = dispatcher;
        this.service = service;
        this.loader = loader;
        this.scheduler = scheduler;
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // The row is inflated without attaching it to parent; dataHolder takes it as content view
        // below.
        View inflatedView = inflater.inflate(2131625587, parent, false);
        this.view = inflatedView;
        TextView titleView = (TextView) inflatedView.findViewById(2131432736);
        this.titleView = titleView;
        TextView subtitleView = (TextView) this.view.findViewById(2131432490);
        this.subtitleView = subtitleView;
        Switch toggleSwitch = (Switch) this.view.findViewById(2131432521);
        this.toggleSwitch = toggleSwitch;
        this.disposables = new DisposableGroup();
        this.latestData = Optional.empty();
        dataHolder.setContentView(this.view);
        dataHolder.setClickHandler(new DispatchHandler(this, loader, 5));
    }

    /**
     * Builds a one-entry ColorStateList whose only state set holds attribute 16842912 and maps to
     * the color of resource colorRes.
     */
    private final ColorStateList buildCheckedTintList(int colorRes) {
        Context context = this.context;
        int[][] states = new int[1][];
        states[0] = new int[]{16842912};
        int color = context.getColor(colorRes);
        int[] colors = new int[]{color};
        return new ColorStateList(states, colors);
    }

    /**
     * Reads the settings asynchronously and hands the result to action through the dispatcher. A
     * failure goes to TimeLimitErrorLogger mode 0, which logs a fixed message.
     */
    public final void fetchTimeLimit(Callback action) {
        LifecycleHost notifier = this.dispatcher;
        ListenableFuture future = this.service.readSettings();
        TimeLimitErrorLogger errorLogger = new TimeLimitErrorLogger(0);
        CallbackExecutor.addCallback(notifier, future, errorLogger, action);
    }

    public final void refresh() {
        fetchTimeLimit(new DispatchCallback(this, 18));
    }

    /**
     * Text priority: flag e selects renderer field l, otherwise flag c selects field e with the
     * limit inserted, otherwise field k is used. A missing FormattedString falls back to
     * FormattedString.DEFAULT_INSTANCE.
     */
    public final void bindState(ShortsDailyTimerState state) {
        if (this.latestData.isEmpty()) {
            return;
        }
        Object data = this.latestData.get();
        if (state.e) {
            TextView view = this.subtitleView;
            FormattedString attachment = ((ShortsDailyTimerRenderer) data).l;
            BrowserLauncher.setText(view, TextUtils2.toCharSequence(attachment == null ? FormattedString.DEFAULT_INSTANCE : attachment));
            return;
        }
        if (state.c) {
            // state.d is read as milliseconds. For example, 1800000 becomes a 30-minute Duration,
            // and DurationFormatter turns it into the text that replaces "${daily_time_limit}".
            String timeString = DurationFormatter.format(this.context, Duration.ofMillis(state.d));
            FormattedString attachment = ((ShortsDailyTimerRenderer) data).e;
            CharSequence sequence = TextUtils.replace(TextUtils2.toCharSequence(attachment == null ? FormattedString.DEFAULT_INSTANCE : attachment),
                    new String[]{"${daily_time_limit}"}, new CharSequence[]{timeString});
            BrowserLauncher.setText(this.subtitleView, sequence);
            return;
        }
        TextView textView = this.subtitleView;
        FormattedString attachment = ((ShortsDailyTimerRenderer) data).k;
        BrowserLauncher.setText(textView, TextUtils2.toCharSequence(attachment == null ? FormattedString.DEFAULT_INSTANCE : attachment));
    }

    /**
     * setSwitchEnabled(false) first makes the switch clickable again. The listener is removed
     * around setChecked so this programmatic change does not reach it, and then a new listener is
     * attached.
     */
    public final void updateSwitch(boolean isChecked) {
        setSwitchEnabled(false);
        Switch switch_1 = this.toggleSwitch;
        switch_1.setOnCheckedChangeListener(null);
        switch_1.setChecked(isChecked);
        switch_1.setOnCheckedChangeListener(new DispatchCheckedChangeListener(this, 14, null));
    }

    @Override
    public final void bind(BindContext viewModel, Object data) {
        // Renderer field f is copied to state field c, and g to e, each with its presence bit set
        // in b (1 and 4).
        ShortsDailyTimerRenderer daily = ((ShortsDailyTimerModel) data).renderer;
        LiteMessageBuilder builder = ShortsDailyTimerState.DEFAULT_INSTANCE.createBuilder();
        boolean value = daily.f;
        // copyOnWrite runs before each write so the builder changes its own instance and not a
        // shared message.
        builder.copyOnWrite();
        ShortsDailyTimerState state = (ShortsDailyTimerState) builder.instance;
        state.b |= 1;
        state.c = value;
        boolean dailyTimerShown = daily.g;
        builder.copyOnWrite();

        ShortsDailyTimerState instance = (ShortsDailyTimerState) builder.instance;
        instance.b |= 4;
        instance.e = dailyTimerShown;
        // Scans the renderer's options for the first one whose key type resolves to
        // SHORTS_DAILY_TIMER_FREQUENCY. A null key uses the default key, and an unknown number
        // counts as UNKNOWN. The optional stays empty when nothing matches.
        Iterator iterator = daily.q.iterator();
        Optional optional;
        while (true) {
            if (!iterator.hasNext()) {
                optional = Optional.empty();
                break;
            }
            TimerOption entry = (TimerOption) iterator.next();
            TimerOptionKey frequencyComponent = entry.d;
            if (frequencyComponent == null) {
                frequencyComponent = TimerOptionKey.DEFAULT_INSTANCE;
            }
            TimerOptionType frequency = TimerOptionType.forNumber(frequencyComponent.b);
            if (frequency == null) {
                frequency = TimerOptionType.UNKNOWN;
            }
            if (frequency.equals(TimerOptionType.SHORTS_DAILY_TIMER_FREQUENCY)) {
                // The value is read as minutes only when the option's case field b is 4; otherwise
                // the duration is zero. For example, c = 15 gives 15 minutes.
                optional = Optional.of(Duration.ofMinutes(entry.b == 4 ? ((Long) entry.c).longValue() : 0L));
                break;
            }
        }
        // Only a found duration is passed to DispatchConsumer along with the builder; when none is
        // found, this line leaves the builder as it is.
        optional.ifPresent(new DispatchConsumer(builder, 6));

        Uploader service = this.service;
        ShortsDailyTimerState timerState = (ShortsDailyTimerState) builder.build();
        // The built state is applied to the data store future through TimerStateFunction on the
        // service's executor.
        ListenableFuture updatedFuture = FutureTransforms.transform(service.getDataStore(), new TimerStateFunction(timerState, 3), (Executor) service.executor);
        // latestData is set before the update callback is registered, so it already holds this
        // renderer whenever that callback runs.
        this.latestData = Optional.of(daily);
        // Write failures go to logger mode 2, which logs a fixed message.
        CallbackExecutor.addCallback(this.dispatcher, updatedFuture, new TimeLimitErrorLogger(2), new DispatchResultCallback(this, daily, 10, null));
        DisposableGroup disposables = this.disposables;
        EventScheduler notifier = this.scheduler;
        // Each stream is observed on the scheduler, and its subscription is kept in disposables.
        // Binding again without an unbind adds more subscriptions.
        disposables.add(((EventStream) service.settingChanges).observeOn(notifier).subscribe(new DispatchObserver(this, 14)));
        disposables.add(((EventStream) service.timerChanges).observeOn(notifier).subscribe(new DispatchObserver(this, 15)));
        disposables.add(((EventStream) service.limitChanges).observeOn(notifier).subscribe(new DispatchObserver(this, 16)));
        this.dataHolder.present(viewModel);
    }

    /**
     * true forces the switch on, recolors thumb and track, and makes it unclickable. false only
     * restores clickability and leaves the tints and checked state as they are.
     */
    public final void setSwitchEnabled(boolean enabled) {
        if (enabled) {
            Switch switch_1 = this.toggleSwitch;
            ColorStateList thumbColor = buildCheckedTintList(2131103166);
            switch_1.setThumbTintList(thumbColor);
            ColorStateList trackColor = buildCheckedTintList(2131103165);
            switch_1.setTrackTintList(trackColor);
            switch_1.setChecked(true);
            switch_1.setClickable(false);
            return;
        }
        this.toggleSwitch.setClickable(true);
    }

    @Override
    public final View getView() {
        // The cast holds because the constructor accepts only a ViewContainerImpl.
        ViewContainerImpl dataHolder = (ViewContainerImpl) this.dataHolder;
        View targetView = dataHolder.rootView;
        return targetView;
    }

    @Override
    public final void unbind(AdapterConfig adapterConfig) {
        Switch toggle = this.toggleSwitch;
        toggle.setOnCheckedChangeListener(null);
        this.view.setOnClickListener(null);
        // Clearing disposables ends the three stream subscriptions that bind started.
        this.disposables.clear();
    }

}
