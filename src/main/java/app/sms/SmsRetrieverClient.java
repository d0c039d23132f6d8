/*
 * Abstract client base that builds one static API descriptor named "SmsRetriever.API" and hands
 * it, with fixed options, to the l_2 superclass.
 */
package app.sms;

import apiclient.ClientBuilder;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;

public abstract class SmsRetrieverClient extends l_2 {
    private static final h_2 CLIENT_KEY;
    private static final i_2 API;
    private static final com.google.android.gms.common.api.a_2 CLIENT_BUILDER;

    static {
        CLIENT_KEY = new h_2();
        CLIENT_BUILDER = new ClientBuilder(8);
        // Key and builder must be assigned first, or null would be captured here.
        API = new i_2("SmsRetriever.API", CLIENT_BUILDER, CLIENT_KEY);
    }

    public SmsRetrieverClient(Activity activity) {
        super(activity, activity, SmsRetrieverClient.API, e_2.i, k_2.c);
    }

    public SmsRetrieverClient(Context context) {
        // With only a Context, null fills the slot the other constructor gives the activity.
        super(context, null, SmsRetrieverClient.API, e_2.i, k_2.c);
    }
}
