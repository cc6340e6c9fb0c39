// Stand-in: androidx.media3.ui.PlayerView, the view that shows a player's video (a FrameLayout here; nothing is drawn): it keeps its player and its controller/buffering settings.
package androidx.media3.ui;

public class PlayerView extends android.widget.FrameLayout {
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;

    private androidx.media3.common.Player player;
    private boolean useController = true;
    private int showBuffering = SHOW_BUFFERING_NEVER;

    public PlayerView(android.content.Context context) {
        super(context);
    }

    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    public androidx.media3.common.Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public int getShowBuffering() {
        return showBuffering;
    }
}
