/*
 * JUnit checks that an SmsRetrieverClient built from an Application keeps that context, has no
 * activity and exposes an API named "SmsRetriever.API", and that ErrorMessageException can be
 * caught as BaseException.
 */
package app;

import static org.junit.Assert.*;

import android.app.Application;
import app.errors.ErrorMessageException;
import app.sms.SmsRetrieverClient;
import exceptions.BaseException;
import org.junit.Test;

public class JobsTest {
    @Test
    public void clientFromContextIsBoundToIt() {
        Application context = new Application();
        // The empty braces make an anonymous subclass, so this compiles even if SmsRetrieverClient
        // is abstract.
        SmsRetrieverClient client = new SmsRetrieverClient(context) {};
        assertSame(context, client.context);
        assertNull(client.activity);
        assertEquals("SmsRetriever.API", client.api.name);
    }

    @Test
    public void errorIsCaughtAsBaseException() {
        try {
            throw new ErrorMessageException("failed");
        } catch (BaseException e) {
            assertEquals("failed", e.getMessage());
        }
    }
}
