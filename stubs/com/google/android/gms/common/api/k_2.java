// Stand-in for Play services.
package com.google.android.gms.common.api;

public class k_2 {
    public static final k_2 c = new k_2();
}
