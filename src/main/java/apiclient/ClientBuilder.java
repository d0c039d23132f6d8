/*
 * Subclass of a_2 whose constructor accepts a version number and discards it.
 */
package apiclient;

import com.google.android.gms.common.api.a_2;

public class ClientBuilder extends a_2 {
    public ClientBuilder(int version) {
    }
}
