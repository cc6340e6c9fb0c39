/*
 * Asks an update endpoint for the latest release of the configured channel and decides whether to
 * offer it. It returns FAILED for a bad response or a missing URL, UP_TO_DATE when nothing newer
 * than the built-in version code is available, and otherwise UPDATE_OFFERED. Before UPDATE_OFFERED
 * it publishes an UpdateAvailable to UpdateState.updateStateFlow, unless a download is running or
 * the version should not be prompted again. sha256Hex computes the file hash that
 * DownloadUpdateTask compares with UpdateInfo.sha256.
 */
package app.update;

import M7.G_2;
import M7.J_2;
import M7.M_2;
import M7.O_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import o7.x_2;

import r7.F_2;

import u7.k0_2;

public final class UpdateChecker {
    /**
     * Set and cleared by UpdateCheckTask around each call to checkForUpdate.
     */
    public static final AtomicBoolean downloadInProgress = new AtomicBoolean(false);

    /**
     * Network and IO errors from the request are not caught here and reach the caller;
     * UpdateCheckTask turns them into FAILED.
     */
    public static final UpdateCheckResult checkForUpdate(boolean force) throws f8.b_2, IOException {
        String string4;
        SelectionMode.Companion.getClass();
        // The path is appended with no separator, so a base URL set through the system property
        // must end with a slash.
        String s = System.getProperty("maxtv.update.baseUrl", "https://api.vistabox.example/").concat("api/app/latest?package=com.example.vistabox&channel=").concat(SelectionMode.current.channel);
        G_2.a_2 clientBuilder = new G_2.a_2();
        TimeUnit unit = TimeUnit.SECONDS;
        g7.m_2.e(unit, "unit");
        clientBuilder.v = N7.b_2.b(10L, unit);
        clientBuilder.a(60L, unit);
        G_2 client = new G_2(clientBuilder);
        J_2.a_2 builder0 = new J_2.a_2();
        builder0.e(s);
        M_2 response0 = client.a(builder0.b()).f();
        f8.c_2 json0;
        try {
            // A response failing i() sets json0 to null, and that gives FAILED below.
            if (!response0.i()) {
                json0 = null;
            }
            else {
                O_2 body = response0.r;
                // A missing body or null text becomes an empty string before parsing.
                if(body == null) {
                    string4 = "";
                }
                else {
                    string4 = body.j();
                    if(string4 == null) {
                        string4 = "";
                    }
                }
                json0 = new f8.c_2(string4);
            }
        }
        catch(Throwable throwable) {
            // The response goes to F_2.y and the error is rethrown, so parse failures reach the
            // caller.
            F_2.y(response0, throwable);
            throw throwable;
        }
        response0.close();
        if (json0 == null) {
            return UpdateCheckResult.FAILED;
        }
        // A missing or unreadable "available" field counts as false, giving UP_TO_DATE.
        boolean available = false;
        try {
            available = json0.b("available");
        }catch(Exception ignore) {

        }
        if(!available) {
            UpdateCheckResult result2 = UpdateCheckResult.UP_TO_DATE;
            return result2;
        }

        // A missing "versionCode" stays 0 and is always treated as up to date.
        long latest = 0L;
        try {
            latest = json0.e("versionCode");
        } catch(Exception ignore) {

        }
        // 609180911 is the version code the log calls "have". A latest of 609180911 or less is up
        // to date; 609180912 goes on to an offer.
        if(latest <= 609180911L) {
            u8.a_2 log = u8.c_2.a;
            log.j("AppUpdate");
            log.e("up to date (have %d, latest %d)", 609180911L, latest);
            UpdateCheckResult result = UpdateCheckResult.UP_TO_DATE;
            return result;
        }

        // Missing string fields become empty strings, since UpdateInfo is never given null for
        // these three.
        String name = json0.a.get("versionName") == null ? "" : json0.a.get("versionName").toString();
        String url = json0.a.get("url") == null ? "" : json0.a.get("url").toString();
        String sha = json0.a.get("sha256") == null ? "" : json0.a.get("sha256").toString();
        long sizeBytes = 0L;
        try {
            // A missing "size" stays 0, and DownloadUpdateTask then falls back to the body length
            // for progress.
            sizeBytes = json0.e("size");
        }catch(Exception ignore) {

        }
        String notes = "";
        Object object4 = json0.a.get("notes");
        if(object4 != null) {
            notes = object4.toString();
        }
        // Blank notes become null, so holders of UpdateInfo see either real text or null.
        if(x_2.A(notes)) {
            notes = null;
        }
        boolean mandatory = false;
        try {
            mandatory = json0.b("mandatory");
        } catch(Exception ignore) {

        }

        UpdateInfo info = new UpdateInfo(latest, name, url, sha, sizeBytes, notes, mandatory);
        UpdateCheckResult result5;
        // An empty URL gives FAILED even when a newer version exists, because there is nothing to
        // download.
        if(x_2.A(info.url)) {
            result5 = UpdateCheckResult.FAILED;
        }
        else {
            u8.a_2 log2 = u8.c_2.a;
            log2.j("AppUpdate");
            log2.e("update %d -> %d available; prompting", 609180911L, latest);

            k0_2 stateFlow = UpdateState.updateStateFlow;
            // For example, if lastPromptedVersion is 609180950 and latest is also 609180950, with
            // no force and no mandatory flag, nothing is published. UPDATE_OFFERED is still
            // returned, because the result is set whether or not the state changes.
            ContentRepository current = (ContentRepository)stateFlow.getValue();
            // Offer only when nothing is in progress, the offer is wanted and it is not already shown
            if(!(current instanceof UpdateInProgress)
                    && (force || info.mandatory || info.versionCode > UpdateState.lastPromptedVersion)
                    && (!(current instanceof UpdateAvailable) || ((UpdateAvailable)current).info.versionCode != info.versionCode)) {
                stateFlow.k(null, new UpdateAvailable(info));
            }
            result5 = UpdateCheckResult.UPDATE_OFFERED;
        }
        return result5;
    }

    /**
     * Streams the file through SHA-256 in 8 KiB chunks and returns lowercase hex, 64 characters
     * for the 32-byte digest.
     */
    public static final String sha256Hex(File file0) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest0 = MessageDigest.getInstance("SHA-256");
        try(FileInputStream fileinputstream = new FileInputStream(file0)) {
            byte[] buffer = new byte[0x2000];
            while(true) {
                int r = fileinputstream.read(buffer);
                if(r < 0) {
                    break;
                }
                messageDigest0.update(buffer, 0, r);
            }
        }

        byte[] digestBytes = messageDigest0.digest();
        g7.m_2.d(digestBytes, "digest(...)");
        String hexString = "";
        Appendable sb = new StringBuilder(hexString);
        int count = 0;
        int length = digestBytes.length;
        for(int i = 0; i < length; ++i) {
            byte value = digestBytes[i];
            count++;
            if(count > 1) {
                sb.append("");
            }
            // %02x formats a negative byte as its unsigned value, so -1 gives "ff" and 10 gives
            // "0a", always two characters.
            String hex = String.format("%02x", new Object[]{value});
            sb.append(hex);
        }
        sb.append("");
        return sb.toString();
    }
}
