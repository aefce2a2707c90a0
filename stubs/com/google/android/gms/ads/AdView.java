// Stand-in for the Google Mobile Ads SDK's banner view, which the registry here does not serve and
// whose ad service is not rebuilt: a plain, empty view that lets the quiz layouts inflate. It loads
// and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * Only this layout constructor exists here. The SDK's AdView also has AdView(Context).
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
