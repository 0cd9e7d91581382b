// Stand-in for Fabric, which starts crash reporting: nothing is sent.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    /**
     * Ignores its kits; the real method starts them.
     */
    public static void with(Context context, Object... kits) {}
}
