package app.update;

/** The download failed or its SHA-256 did not match: the update is offered again with a retry. */
public final class UpdateFailed implements ContentRepository {
    public final UpdateInfo info;

    public UpdateFailed(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "UpdateFailed(info=" + info + ")";
    }
}
