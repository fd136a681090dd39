package unnamed;

import android.content.Context;
import android.view.View;

public final class TooltipViewRenderer implements ViewRenderer {
    private final Context context;
    private final TooltipBuilderFactory tooltipBuilderFactory;
    private final ActivityHost activityHost;

    /**
     * Must be set before show; while it is null, show does nothing.
     */
    public View anchorView;
    private Tooltip tooltip;

    public TooltipViewRenderer(Context context, TooltipBuilderFactory tooltipBuilderFactory, ActivityHost activityHost) {
        this.context = context;
        this.tooltipBuilderFactory = tooltipBuilderFactory;
        this.activityHost = activityHost;
    }

    @Override
    public int priority() {
        return 2800;
    }

    @Override
    public void dismiss() {
    }

    @Override
    public boolean shouldShow() {
        // The tooltip is shown only while the host activity is active.
        return this.activityHost.isActive();
    }

    @Override
    public void show() {
        if (this.anchorView == null) {
            return;
        }

        // Built once and then reused. Setting anchorView after the first show does not move the
        // cached tooltip.
        if (this.tooltip == null) {
            TooltipBuilder tooltipBuilder = this.tooltipBuilderFactory.newBuilder();
            View anchor = this.anchorView;
            anchor.getClass();
            tooltipBuilder.anchorView = anchor;
            tooltipBuilder.text = this.context.getResources().getString(2132019285);
            tooltipBuilder.setPosition(1);
            int style = 2;
            tooltipBuilder.setStyle(style);
            tooltipBuilder.listener = new SwitchingListener(style);
            tooltipBuilder.setDismissible(false);
            this.tooltip = tooltipBuilder.build();
        }

        this.tooltipBuilderFactory.showTooltip(this.tooltip);
    }
}
