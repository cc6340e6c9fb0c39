package update;

/** Progress of an update download, shown by the update dialog: fraction runs from 0 to 1. */
public final class DownloadProgress {
    public final float fraction;

    public DownloadProgress(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "DownloadProgress(fraction=" + fraction + ")";
    }
}
