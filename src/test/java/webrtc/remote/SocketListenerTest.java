/*
 * Uses one SocketListener built with 0 as the connect callback and one built with 2 as the error
 * callback, and reads the result from the RemoteSupportState singleton, which both share. One
 * error after a connect leaves CONNECTED and the second gives FAILED. A new connect sets the count
 * back, so a single error is then not enough.
 */
package webrtc.remote;

import static org.junit.Assert.assertEquals;

import app.remote.ConnectionState;
import app.remote.RemoteSupportState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Socket events drive the remote-support state: connected, and failed after two errors. */
@RunWith(RobolectricTestRunner.class)
public class SocketListenerTest {

    @Test
    public void connectResetsAndTheSecondErrorFails() {
        SocketListener connect = new SocketListener(0);
        SocketListener error = new SocketListener(2);

        // Connecting first puts the shared state into CONNECTED, whatever another test left there.
        connect.call(new Object[0]);
        assertEquals(ConnectionState.CONNECTED, RemoteSupportState.INSTANCE.getState().getValue());

        error.call(new Object[]{"timeout"});
        assertEquals(ConnectionState.CONNECTED, RemoteSupportState.INSTANCE.getState().getValue());
        error.call(new Object[]{"timeout"});
        assertEquals(ConnectionState.FAILED, RemoteSupportState.INSTANCE.getState().getValue());

        connect.call(new Object[0]);
        error.call(new Object[]{"timeout"});
        assertEquals("a connect starts the count again", ConnectionState.CONNECTED, RemoteSupportState.INSTANCE.getState().getValue());
    }
}
