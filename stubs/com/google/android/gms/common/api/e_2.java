// Stand-in for Play services.
package com.google.android.gms.common.api;

public class e_2 {
    public static final e_2 i = new e_2();
}
