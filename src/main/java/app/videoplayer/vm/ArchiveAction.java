package app.videoplayer.vm;

/**
 * The player's "archive" event: ActionLambda case 9 sends it to the player's event handler while
 * an archive is playing.
 */
public final class ArchiveAction {
    public static final ArchiveAction INSTANCE = new ArchiveAction();

    private ArchiveAction() {
    }
}
