package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import j$.util.Optional;

import unnamed.RenderQueue;
import unnamed.RxBehaviorProcessor;
import unnamed.bir;

/** The bottom navigation bar: a row of items of which one is selected. */
public class PivotBar extends FrameLayout implements unnamed.AnchorProvider {
    public final Resources resources;
    public final LinearLayout itemContainer;
    public int barHeight;
    /** The owner of the bar's upload arrow, and that arrow's controller (the same object). */
    public unnamed.OwnerRef owner;
    public unnamed.UploadArrowController controller;
    public int minHeight;
    public int defStyleRes;
    public boolean hasLabels;
    public boolean labelStylingEnabled;
    public boolean configured;
    public boolean transitionsEnabled;
    /** The delay of a selection's transition, in milliseconds. */
    public long transitionDelay;

    public PivotBar(Context context) {
        this(context, null);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        resources = context.getResources();
        itemContainer = new LinearLayout(context);
        addView(itemContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getItemCount() {
        return itemContainer.getChildCount();
    }

    /** Selects the item at the index; an index out of range selects nothing. */
    public void selectItem(int index, boolean animate, boolean userInitiated) {
        for (int i = 0; i < itemContainer.getChildCount(); i++) {
            itemContainer.getChildAt(i).setSelected(i == index);
        }
    }

    /** Selects the item at the index for the given reason, with no animation. */
    public void selectItem(int index, Object reason) {
        selectItem(index, false, false);
    }

    /** Sets the bar's height to barHeight, but never below minHeight. */
    public void applyBarHeight() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = Math.max(barHeight, minHeight);
            setLayoutParams(params);
        }
    }

    /** Label colours: the first when selected, the second otherwise. */
    public ColorStateList createTextColors(int selectedColor, int color) {
        return new ColorStateList(
                new int[][] {new int[] {android.R.attr.state_selected}, new int[0]},
                new int[] {selectedColor, color});
    }

    /** The items the user selects, as a stream. */
    public RxBehaviorProcessor selections;
    /** Runs the bar's transitions one after another. */
    public RenderQueue renderQueue;
    /** The header shown above the bar, when there is one. */
    public Optional headerView = Optional.empty();
    /** Told when an item's thumbnail loads. */
    public Object imageListener;
    /** The pool the item views are recycled through. */
    public bir viewPool;

    /** Styles the labels of the items in the container from the attributes. */
    public void applyLabelAttributes(TypedArray attributes, LinearLayout container, boolean hasLabels) {
        if (!hasLabels) {
            return;
        }
        ColorStateList colors = attributes.getColorStateList(0);
        if (colors == null) {
            return;
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(colors);
            }
        }
    }

    /** The item view at the index. */
    @Override
    public android.view.View anchorAt(int index) {
        return itemContainer.getChildAt(index);
    }
}
