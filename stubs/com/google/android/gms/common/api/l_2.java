// Stand-in for Play services.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public abstract class l_2 {
    public final Context context;
    public final Activity activity;
    public final i_2 api;

    public l_2(Context context, Activity activity, i_2 api, e_2 options, k_2 settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
    }
}
