/*
 * Builds Tooltip objects from two sources. Anchor view, text, listener and anchor are public
 * fields set directly on the builder. The chained setters write alignment, placement, position,
 * style, dismissal, offset and colours into a private template tooltip. Each build copies both
 * sources into a new Tooltip, so one builder can be reused, and later setter calls leave tooltips
 * already built unchanged. Any value never set keeps TooltipData's default: zero, false, or an
 * empty background colour.
 */
package unnamed;

import j$.util.Optional;

/** Collects a tooltip's data; build() gives the tooltip. */
public class TooltipBuilder {
    public Object anchorView;
    public Object text;
    public Object listener;
    public Object anchor;
    /**
     * This template only carries styling values to build and is never handed out, so callers can't
     * change it behind a built tooltip.
     */
    private final Tooltip tooltip = new Tooltip();

    public Tooltip build() {
        // A fresh instance on every call keeps each built tooltip separate from the builder and
        // from the others.
        Tooltip built = new Tooltip();
        built.anchorView = anchorView;
        built.text = text;
        built.listener = listener;
        built.anchor = anchor;
        built.alignment = tooltip.alignment;
        built.placement = tooltip.placement;
        built.position = tooltip.position;
        built.style = tooltip.style;
        built.dismissMode = tooltip.dismissMode;
        built.dismissible = tooltip.dismissible;
        built.offsetFraction = tooltip.offsetFraction;
        built.textColor = tooltip.textColor;
        built.backgroundColor = tooltip.backgroundColor;
        return built;
    }

    public TooltipBuilder setAlignment(int number) {
        tooltip.alignment = number;
        return this;
    }

    public TooltipBuilder setBackgroundColor(Optional optional) {
        tooltip.backgroundColor = optional;
        return this;
    }

    public TooltipBuilder setDismissMode(int number) {
        tooltip.dismissMode = number;
        return this;
    }

    public TooltipBuilder setDismissible(boolean flag) {
        tooltip.dismissible = flag;
        return this;
    }

    public TooltipBuilder setOffsetFraction(float floatValue) {
        tooltip.offsetFraction = floatValue;
        return this;
    }

    public TooltipBuilder setPlacement(int number) {
        tooltip.placement = number;
        return this;
    }

    public TooltipBuilder setPosition(int number) {
        tooltip.position = number;
        return this;
    }

    public TooltipBuilder setStyle(int number) {
        tooltip.style = number;
        return this;
    }

    public TooltipBuilder setTextColor(int number) {
        tooltip.textColor = number;
        return this;
    }
}
