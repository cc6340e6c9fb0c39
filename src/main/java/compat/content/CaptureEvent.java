/*
 * Records one event as a value made of an id, a timestamp, a CaptureEventType and an optional
 * ViewStructureWrapper. Equality and hashing cover all four fields, and a null structure counts as
 * 0 in the hash.
 */
package compat.content;

import kotlin.jvm.internal.Intrinsics;

import shims.ViewStructureWrapper;

import support.Outlines;

public final class CaptureEvent {
    public final int id;
    public final ViewStructureWrapper structureCompat;
    public final long timestamp;
    public final CaptureEventType type;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, ViewStructureWrapper structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureEvent)) {
            return false;
        }
        CaptureEvent captureEvent = (CaptureEvent) obj;
        // The type is compared by reference with ==, while the structure uses its own equals and
        // may be null on either side.
        if (this.id == captureEvent.id && this.timestamp == captureEvent.timestamp && this.type == captureEvent.type && Intrinsics.areEqual(this.structureCompat, captureEvent.structureCompat)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes id, then timestamp, then type, multiplying by 31 between steps.
        int idAndTime = Outlines.mixLong(Integer.hashCode(this.id) * 31, this.timestamp, 31);
        int result = (this.type.hashCode() + idAndTime) * 31;
        ViewStructureWrapper structure = this.structureCompat;
        return result + (structure == null ? 0 : structure.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
