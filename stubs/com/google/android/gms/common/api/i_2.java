// Stand-in for Play services.
package com.google.android.gms.common.api;

public class i_2 {
    public final String name;

    public i_2(String name, a_2 builder, h_2 key) {
        this.name = name;
    }
}
