// Stand-in for Play Core's ReviewInfo: what an in-app review flow is started with.
package com.google.android.play.core.review;

import android.os.Parcelable;

public abstract class ReviewInfo implements Parcelable {
}
