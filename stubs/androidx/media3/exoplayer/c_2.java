// Stand-in: androidx.media3.exoplayer.c_2 is media3's ExoPlayerImplInternal under its minified name: the playback thread, which opens the stream and reads its tracks.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.PlaybackException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 implements Handler.Callback {
    /** What a load found: the track groups and the duration (C.TIME_UNSET when live or unknown). */
    public static final class Loaded {
        public final List<T1.k0_2> groups;
        public final long durationMs;

        Loaded(List<T1.k0_2> groups, long durationMs) {
            this.groups = groups;
            this.durationMs = durationMs;
        }
    }

    static final long TIME_UNSET = -9223372036854775807L;
    private static final int MSG_RELEASE = 7;
    private static final int TIMEOUT_MS = 8000;
    private static final int MAX_BYTES = 512 * 1024;

    /** released */
    public boolean L;
    /** the playback thread's looper */
    public final Looper u;
    /** handler on the playback thread */
    public final W1.A_2 s;
    /** releaseTimeoutMs */
    public final long F = 500L;

    c_2() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.u = thread.getLooper();
        this.s = new W1.A_2(new Handler(u, this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only release is handled, by setting the released flag, waking waiters and quitting the
        // looper, whereas media3's internal player also handles prepare, seek and its other
        // commands here and frees renderers and load control on release.
        if (msg.what == MSG_RELEASE) {
            synchronized (this) {
                L = true;
                notifyAll();
            }
            u.quit();
            return true;
        }
        return false;
    }

    /** waitUninterruptibly: waits on this object's lock until the condition holds or the time is up. */
    public synchronized void k0(Supplier<?> condition, long timeoutMs) {
        long deadline = System.nanoTime() + timeoutMs * 1_000_000L;
        boolean interrupted = false;
        while (!Boolean.TRUE.equals(condition.get())) {
            long remainingMs = (deadline - System.nanoTime()) / 1_000_000L;
            if (remainingMs <= 0) {
                break;
            }
            try {
                wait(remainingMs);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /** Opens the URL on the playback thread and hands a Loaded or a PlaybackException to the callback. */
    void load(String url, Consumer<Object> onResult) {
        s.c(() -> {
            Object result;
            try {
                // The network read and the parsing run on the playback thread itself, whereas
                // media3 hands loading to a Loader on a thread of its own.
                result = open(url);
            } catch (PlaybackException e) {
                result = e;
            }
            if (!L) {
                onResult.accept(result);
            }
        });
    }

    static Loaded open(String url) throws PlaybackException {
        String body = fetch(url);
        // A body that is not an HLS playlist is never parsed: one video and one audio track of
        // unknown format and an unset duration come back, whereas media3 extracts the real tracks
        // and duration from the media.
        if (body == null || !body.startsWith("#EXTM3U")) {
            return new Loaded(defaultGroups(), TIME_UNSET);
        }
        if (!body.contains("#EXT-X-STREAM-INF")) {
            return new Loaded(defaultGroups(), mediaPlaylistDurationMs(body));
        }
        return parseMaster(url, body);
    }

    /** One video track of unknown size and one audio track: what a stream without a master playlist shows. */
    private static List<T1.k0_2> defaultGroups() {
        List<T1.k0_2> groups = new ArrayList<>();
        groups.add(new T1.k0_2("0:video", 2, new T1.v_2("video", null, null, 0, 0)));
        groups.add(new T1.k0_2("0:audio", 1, new T1.v_2("audio", null, null, 0, 0)));
        return groups;
    }

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    private static Map<String, String> attributes(String line) {
        Map<String, String> map = new LinkedHashMap<>();
        Matcher m = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (m.find()) {
            String value = m.group(2);
            if (value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                value = value.substring(1, value.length() - 1);
            }
            map.put(m.group(1), value);
        }
        return map;
    }

    /** HLS master playlist: the variants form one video group; each audio or subtitle rendition is its own group. */
    private static Loaded parseMaster(String url, String body) {
        List<T1.v_2> variants = new ArrayList<>();
        List<T1.k0_2> audio = new ArrayList<>();
        List<T1.k0_2> text = new ArrayList<>();
        String firstVariantUri = null;
        boolean expectUri = false;
        for (String raw : body.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                Map<String, String> a = attributes(line);
                int width = 0;
                int height = 0;
                String resolution = a.get("RESOLUTION");
                if (resolution != null && resolution.contains("x")) {
                    try {
                        width = Integer.parseInt(resolution.substring(0, resolution.indexOf('x')));
                        height = Integer.parseInt(resolution.substring(resolution.indexOf('x') + 1));
                    } catch (NumberFormatException ignored) {
                        width = 0;
                        height = 0;
                    }
                }
                // Only RESOLUTION is read from a variant, whereas media3's HLS parser also reads
                // bitrate, codecs and frame rate into each format.
                variants.add(new T1.v_2(String.valueOf(variants.size()), null, null, width, height));
                expectUri = true;
            } else if (line.startsWith("#EXT-X-MEDIA")) {
                Map<String, String> a = attributes(line);
                String type = a.get("TYPE");
                String id = a.getOrDefault("GROUP-ID", "") + ":" + a.getOrDefault("NAME", "");
                T1.v_2 format = new T1.v_2(id, a.get("NAME"), a.get("LANGUAGE"), 0, 0);
                if ("AUDIO".equals(type)) {
                    audio.add(new T1.k0_2("audio:" + id, 1, format));
                } else if ("SUBTITLES".equals(type)) {
                    text.add(new T1.k0_2("text:" + id, 3, format));
                }
            } else if (expectUri && !line.isEmpty() && !line.startsWith("#")) {
                if (firstVariantUri == null) {
                    firstVariantUri = line;
                }
                expectUri = false;
            }
        }
        List<T1.k0_2> groups = new ArrayList<>();
        if (!variants.isEmpty()) {
            groups.add(new T1.k0_2("main", 2, variants.toArray(new T1.v_2[0])));
        }
        if (audio.isEmpty()) {
            groups.add(new T1.k0_2("main:audio", 1, new T1.v_2("audio", null, null, 0, 0)));
        } else {
            groups.addAll(audio);
        }
        groups.addAll(text);
        long durationMs = TIME_UNSET;
        if (firstVariantUri != null) {
            try {
                String media = fetch(URI.create(url).resolve(firstVariantUri).toString());
                if (media != null) {
                    durationMs = mediaPlaylistDurationMs(media);
                }
            } catch (PlaybackException | IllegalArgumentException ignored) {
                durationMs = TIME_UNSET;
            }
        }
        return new Loaded(groups, durationMs);
    }

    /** The sum of the segments' lengths when the playlist is closed (#EXT-X-ENDLIST); otherwise it is live. */
    private static long mediaPlaylistDurationMs(String body) {
        if (!body.contains("#EXT-X-ENDLIST")) {
            return TIME_UNSET;
        }
        double seconds = 0;
        for (String raw : body.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
                } catch (NumberFormatException ignored) {
                    seconds += 0;
                }
            }
        }
        return (long) (seconds * 1000);
    }

    /** Reads the start of the resource; an unreachable URL or an HTTP error becomes a PlaybackException. */
    private static String fetch(String url) throws PlaybackException {
        URLConnection connection = null;
        try {
            connection = new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code < 200 || code > 299) {
                    throw new PlaybackException("Response code: " + code, null,
                            PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                // Reading stops once about 512 KiB is held (the check comes before each read, so
                // up to 8 KiB more can arrive), whereas media3's data sources read the whole
                // resource.
                while (out.size() < MAX_BYTES && (n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8).trim();
            }
        } catch (PlaybackException e) {
            throw e;
        } catch (MalformedURLException | IllegalArgumentException e) {
            throw new PlaybackException("Source error: " + url, e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        } catch (SocketTimeoutException e) {
            throw new PlaybackException("Source error: " + url, e,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (java.io.FileNotFoundException e) {
            throw new PlaybackException("Source error: " + url, e, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (UnknownHostException | java.net.ConnectException e) {
            throw new PlaybackException("Source error: " + url, e,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (IOException e) {
            throw new PlaybackException("Source error: " + url, e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        } finally {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }
}
