package webrtc.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SessionDescription;
import org.webrtc.VideoTrack;

/** The screen-share offer goes out once, after ICE gathering, with its candidates (J30). */
@RunWith(RobolectricTestRunner.class)
public class PeerSessionTest {

    @Test
    public void sendsOneSendOnlyOfferCarryingItsCandidates() throws Exception {
        PeerConnectionFactory factory = PeerFactoryHolder.INSTANCE.getOrCreateFactory(RuntimeEnvironment.getApplication());
        VideoTrack track = factory.createVideoTrack("screen", factory.createVideoSource(true));
        LinkedBlockingQueue<SessionDescription> offers = new LinkedBlockingQueue<>();
        CountDownLatch closed = new CountDownLatch(1);
        PeerSession session = new PeerSession(factory, track, Collections.emptyList(),
                offer -> offers.add((SessionDescription) offer), () -> {
                    closed.countDown();
                    return null;
                });

        session.connect();

        SessionDescription offer = offers.poll(5, TimeUnit.SECONDS);
        assertEquals(SessionDescription.Type.OFFER, offer.type);
        assertTrue(offer.description.contains("a=sendonly"));
        assertTrue(offer.description.contains("typ host"));
        assertNull("only one offer", offers.poll(200, TimeUnit.MILLISECONDS));

        session.close();
        assertTrue(closed.await(1, TimeUnit.SECONDS));
        assertNull(session.peerConnection);
    }
}
