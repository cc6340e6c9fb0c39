// Adapter: player.PlayerControl is a made-up name the lifecycle code casts the media3 player to (onPaused).
package player;

public interface PlayerControl {
    void onPaused();
}
