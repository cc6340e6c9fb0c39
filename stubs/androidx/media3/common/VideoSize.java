// Stand-in: androidx.media3.common.VideoSize, the size of the video a player shows.
package androidx.media3.common;

public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);

    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only width and height; media3 also compares the pixel aspect ratio.
        return other instanceof VideoSize && ((VideoSize) other).width == width && ((VideoSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "VideoSize(" + width + "x" + height + ")";
    }
}
