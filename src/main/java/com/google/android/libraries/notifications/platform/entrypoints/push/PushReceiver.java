/*
 * Broadcast receiver that takes its handler from the notification-handler map under the key
 * "push", failing with IllegalStateException when no provider exists or the provider yields null.
 * Push is always reported as enabled.
 */
package com.google.android.libraries.notifications.platform.entrypoints.push;

import android.content.Context;

import unnamed.BroadcastHandler;
import unnamed.GnpComponentLookup;
import unnamed.HandlerBroadcastReceiver;
import unnamed.InstanceProvider;

public final class PushReceiver extends HandlerBroadcastReceiver {

  @Override
  public final BroadcastHandler createPushHandler(Context context) {
    InstanceProvider provider = (InstanceProvider)GnpComponentLookup.get(context).getNotificationHandlers().get("push");
    BroadcastHandler handler = null;
    if(provider != null) {
      handler = (BroadcastHandler)provider.get();
    }
    // Both a missing provider and a null result end here, so callers never receive a null handler.
    if(handler == null) {
      throw new IllegalStateException("Required value was null.");
    }
    return handler;
  }

  @Override
  public final boolean isPushEnabled() {
    return true;
  }
}
