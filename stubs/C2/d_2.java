// Stand-in: C2.d_2 is one of media3's listener-event lambdas under its minified name (id 19: the release timed out).
package C2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class d_2 implements ListenerSet.Event<Player.Listener> {
    private final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (id == 19) {
            listener.onPlayerError(new PlaybackException("Player release timed out.", null,
                    PlaybackException.ERROR_CODE_TIMEOUT));
        }
    }
}
