package unnamed;

import android.graphics.RectF;
import android.util.Log;
import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Iterator;

/**
 * Applies one highlight request. Every current highlight is replaced by one set of boxes for each
 * entry that resolves to a view.
 */
public final class HighlightRunnable
    implements Runnable
{
    public final HighlightRequests highlightRequest;
    public final ElementsController controller;
    
    public HighlightRunnable(ElementsController controller0, HighlightRequests request) {
        this.controller = controller0;
        this.highlightRequest = request;
    }

    @Override
    public final void run() {
        ElementTreeList localElements;
        byte[] localPayload;
        HighlightLayer layer0 = this.controller.highlightLayer;
        // Cleared before the loop, so each run replaces earlier highlights. A request with no
        // entries leaves nothing drawn.
        layer0.clear();
        Iterator it = this.highlightRequest.entries.iterator();
        while(it.hasNext()) {
            HighlightEntry lhs = (HighlightEntry) it.next();
            String localHostViewId = lhs.hostViewId;
            String localId = lhs.elementId;
            // An unknown host view id only logs, then the loop moves on to the next entry.
            View view = this.controller.findHostView(localHostViewId);
            if(view == null) {
                Log.w("ElementsDebugger", "Highlight requested for non-existing ElementsView: " + String.valueOf(localHostViewId));
            }
            else if(view instanceof ComponentHost) {
                // Searched from the host's root component. A miss logs and skips only this entry.
                ComponentNode cn = ElementsUtil.findComponent(ComponentNode.fromHost(((ComponentHost)view)), localId, 0);
                if(cn == null) {
                    Log.w("ElementsDebugger", "Highlight requested for non-existing Component: " + String.valueOf(localId));
                }
                else {
                    ComponentHost lithoView = cn.getHostView();
                    // Components without a host view are skipped without a log.
                    if(lithoView != null) {
                        ComponentSpacing spacing = cn.getSpacing();
                        // Four nested boxes: margins grow the bounds outward, border shrinks them
                        // inward, and padding shrinks the border box further. For example, left 10
                        // with margin 4, border 2 and padding 3 gives lefts of 6, 10, 12 and 15.
                        RectF rBounds = new RectF(cn.getBounds());
                        RectF outerRect = new RectF();
                        outerRect.left = rBounds.left - ((float)spacing.getMargin(1));
                        outerRect.top = rBounds.top - ((float)spacing.getMargin(2));
                        outerRect.right = ((float)spacing.getMargin(3)) + rBounds.right;
                        outerRect.bottom = ((float)spacing.getMargin(4)) + rBounds.bottom;
                        RectF borderRect = new RectF();
                        borderRect.left = rBounds.left + ((float)spacing.getBorder(1));
                        borderRect.top = rBounds.top + ((float)spacing.getBorder(2));
                        borderRect.right = rBounds.right - ((float)spacing.getBorder(3));
                        borderRect.bottom = rBounds.bottom - ((float)spacing.getBorder(4));
                        RectF paddingRect = new RectF();
                        paddingRect.left = borderRect.left + ((float)spacing.getPadding(1));
                        paddingRect.top = borderRect.top + ((float)spacing.getPadding(2));
                        paddingRect.right = borderRect.right - ((float)spacing.getPadding(3));
                        paddingRect.bottom = borderRect.bottom - ((float)spacing.getPadding(4));
                        layer0.highlight(lithoView, new HighlightBounds(outerRect, rBounds, borderRect, paddingRect));
                    }
                }
            }
            else if(view instanceof ElementsHostView) {
                // The pending payload is parsed again for every entry of this kind. Null, empty or
                // unparsable bytes all count as no tree list.
                localPayload = this.controller.pendingUpdate.payload;
                if(localPayload == null || localPayload.length == 0) {
                    localElements = null;
                }
                else {
                    try {
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        localElements = (ElementTreeList)LiteMessage.parseFrom(ElementTreeList.defaultInstance, localPayload, registry);
                    }
                    catch(InvalidLiteMessageException parseFailure) {
                        Log.w("ElementsDebugger", "Failed to parse ElementTreeList message", parseFailure);
                        localElements = null;
                    }
                }
                ElementLayoutInfo lInfo = null;
                if(localElements == null) {
                    Log.w("ElementsDebugger", "Highlight requested for non-existing ElementTreeList: " + String.valueOf(localHostViewId));
                    // Like the other misses, this skips only this entry.
                    continue;
                }
                else {
                    ElementTree tree = null;
                    Iterator it0 = localElements.trees.iterator();
                    while(it0.hasNext()) {
                        ElementTree candidate = (ElementTree)it0.next();
                        // The first tree whose host view id matches wins. With no match, the
                        // layout lookup is skipped and the miss below applies.
                        if(candidate.hostViewId.equals(localHostViewId)) {
                            tree = candidate;
                            break;
                        }
                    }
                    if(tree != null) {
                        // An element that is also listed as a child has its layout info keyed with a ":0" suffix.
                        String localIdColon = localId;
                        Iterator it1 = tree.children.iterator();
                        while(it1.hasNext()) {
                            if(((ElementChild)it1.next()).id.equals(localId)) {
                                localIdColon = String.valueOf(localId).concat(":0");
                                break;
                            }
                        }
                        Iterator it2 = tree.layoutInfos.iterator();
                        while(true) {
                            if(!it2.hasNext()) {
                                break;
                            }
                            ElementLayoutInfo lii = (ElementLayoutInfo)it2.next();
                            if(lii.elementId.equals(localIdColon)) {
                                lInfo = lii;
                                break;
                            }
                        }
                    }
                    if(lInfo == null) {
                        Log.w("ElementsDebugger", "Highlight requested for non-existing ElementLayoutInfo: " + String.valueOf(localId));
                        // This also skips only this entry.
                        continue;
                    }
                    else {
                        HighlightLayer layer1 = this.controller.highlightLayer;
                        ElementBounds hBounds = lInfo.bounds;
                        // Absent messages fall back to the default instance, so the rect math
                        // never dereferences null.
                        if(hBounds == null) {
                            hBounds = ElementBounds.defaultInstance;
                        }
                        // Bounds are stored as origin plus size, so right is x + width and bottom
                        // is y + height.
                        RectF rHBounds = new RectF(hBounds.x, hBounds.y, hBounds.x + hBounds.width, hBounds.y + hBounds.height);
                        ElementInsets marginInsets = lInfo.margin;
                        if(marginInsets == null) {
                            marginInsets = ElementInsets.defaultInstance;
                        }
                        RectF rMargin = HighlightLayer.insetsToRect(marginInsets);
                        RectF rMarginRect = new RectF(rHBounds.left - rMargin.left, rHBounds.top - rMargin.top, rHBounds.right + rMargin.right, rHBounds.bottom + rMargin.bottom);
                        // The border field's insets shrink the bounds into the third box. The
                        // padding field's insets then shrink that box into the innermost one.
                        ElementInsets paddingInsets = lInfo.border;
                        if(paddingInsets == null) {
                            paddingInsets = ElementInsets.defaultInstance;
                        }
                        RectF rPadding = HighlightLayer.insetsToRect(paddingInsets);
                        RectF rBorderRect = new RectF(rHBounds.left + rPadding.left, rHBounds.top + rPadding.top, rHBounds.right - rPadding.right, rHBounds.bottom - rPadding.bottom);
                        ElementInsets borderInsets = lInfo.padding;
                        if(borderInsets == null) {
                            borderInsets = ElementInsets.defaultInstance;
                        }
                        RectF rBorder = HighlightLayer.insetsToRect(borderInsets);
                        RectF rBorderRect2 = new RectF(rBorderRect.left + rBorder.left, rBorderRect.top + rBorder.top, rBorderRect.right - rBorder.right, rBorderRect.bottom - rBorder.bottom);
                        layer1.highlight(((ElementsHostView)view), new HighlightBounds(rMarginRect, rHBounds, rBorderRect, rBorderRect2));
                    }
                }
            }
            else {
                Log.w("ElementsDebugger", "Highlight requested for non-Elements hosting view type, i.e. LithoView or ElementsView: " + String.valueOf(localHostViewId));
            }
        }
    }
}
