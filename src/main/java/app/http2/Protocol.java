/*
 * Value type for a protocol name with a major and minor version, plus constants for common
 * protocols. Equality, hashing and the text form all depend on just these three fields. Example:
 * HTTP_1_1 prints "HTTP/1.1" and QUIC prints "QUIC/1.0".
 */
package app.http2;

import common.Builders;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

public final class Protocol {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final Protocol HTTP_1_0 = new Protocol("HTTP", 1, 0);
    public static final Protocol HTTP_1_1 = new Protocol("HTTP", 1, 1);
    public static final Protocol HTTP_2 = new Protocol("HTTP", 2, 0);
    public static final Protocol QUIC = new Protocol("QUIC", 1, 0);
    public static final Protocol SPDY_3 = new Protocol("SPDY", 3, 0);
    public final String name;
    public final int major;
    public final int minor;

    public Protocol(String name, int major, int minor) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Protocol)) {
            return false;
        }
        Protocol protocol2 = (Protocol) other;
        // Fields are compared by value, so a separately built new Protocol("HTTP", 2, 0) equals
        // HTTP_2.
        if (!Intrinsics.areEqual(this.name, protocol2.name)) {
            return false;
        }
        if (this.major != protocol2.major) {
            return false;
        }
        return this.minor == protocol2.minor;
    }

    @Override
    public final int hashCode() {
        // Mixes the name's hash times 31 with major through Builders.combineHash, then adds the
        // minor's hash; it uses the same three fields as equals, so equal protocols hash alike.
        return Integer.hashCode(this.minor) + Builders.combineHash(this.major, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return this.name + "/" + this.major + "." + this.minor;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
