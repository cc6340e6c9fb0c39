/*
 * Immutable description of an available update, built by UpdateChecker from the endpoint's JSON.
 * DownloadUpdateTask uses url, sha256 and sizeBytes, and versionCode is compared against
 * UpdateState.lastPromptedVersion and the current offer. equals, hashCode and toString cover all
 * seven fields.
 */
package app.update;

import app.actions.TextBuilderHelper;
import app.hashing.HashHelper;

public final class UpdateInfo {
    /**
     * The only field that may be null; UpdateChecker stores null when notes are blank.
     */
    public final String notes;
    public final boolean mandatory;
    public final long versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;
    /**
     * Zero or negative means unknown, which makes the download fall back to the response body
     * length.
     */
    public final long sizeBytes;

    public UpdateInfo(long versionCode, String versionName, String url, String sha256, long sizeBytes, String notes, boolean mandatory) {
        // notes is the only String parameter not passed to g7.m_2.e.
        g7.m_2.e(versionName, "versionName");
        g7.m_2.e(url, "url");
        g7.m_2.e(sha256, "sha256");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.notes = notes;
        this.mandatory = mandatory;
    }

    /**
     * Checks fields one by one, with strings through g7.m_2.a and primitives through !=, so two
     * instances are equal only when all seven fields match.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo that = (UpdateInfo) other;
        if(this.versionCode != that.versionCode) {
            return false;
        }
        if(!g7.m_2.a(this.versionName, that.versionName)) {
            return false;
        }
        if(!g7.m_2.a(this.url, that.url)) {
            return false;
        }
        if(!g7.m_2.a(this.sha256, that.sha256)) {
            return false;
        }
        if(this.sizeBytes != that.sizeBytes) {
            return false;
        }
        if(!g7.m_2.a(this.notes, that.notes)) {
            return false;
        }
        return this.mandatory == that.mandatory;
    }

    /**
     * Chains the same seven fields as equals with multiplier 31, so equal instances give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        int hashLong = Long.hashCode(this.versionCode) * 0x1F;
        int hashVersionName = TextBuilderHelper.combineHash(hashLong, 0x1F, this.versionName);
        int hashUrl = TextBuilderHelper.combineHash(hashVersionName, 0x1F, this.url);
        int hashSha = TextBuilderHelper.combineHash(hashUrl, 0x1F, this.sha256);
        int hashSize = HashHelper.combineHash(hashSha, this.sizeBytes, 0x1F);
        int hashNotes;
        // Null notes contribute 0.
        if(this.notes == null) {
            hashNotes = 0;
        }
        else {
            hashNotes = this.notes.hashCode();
        }
        int tmp = (hashSize + hashNotes) * 0x1F;
        // Boolean.hashCode adds 1231 for true and 1237 for false after the running total is
        // multiplied by 31.
        return Boolean.hashCode(this.mandatory) + tmp;
    }

    /**
     * Prints every field, including url and sha256, in the order they are shown here.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", mandatory=");
        sb.append(this.mandatory);
        sb.append(")");
        return sb.toString();
    }
}
