package app.update;

/** An update is being downloaded; progress runs from 0 to 1. */
public final class UpdateInProgress implements ContentRepository {
    public final UpdateInfo info;
    public final float progress;

    public UpdateInProgress(UpdateInfo info, float progress) {
        this.info = info;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "UpdateInProgress(info=" + info + ", progress=" + progress + ")";
    }
}
