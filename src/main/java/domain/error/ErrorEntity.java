/*
 * Immutable error value that pairs a message with a code and is compared and hashed by both
 * fields.
 */
package domain.error;

import g7.Intrinsics;

public final class ErrorEntity {
    public final String message;
    public final String code;

    public ErrorEntity(String str, String str2) {
        Intrinsics.e(str, "message");
        Intrinsics.e(str2, "code");
        this.message = str;
        this.code = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEntity)) {
            return false;
        }
        ErrorEntity errorEntity = (ErrorEntity) obj;
        return Intrinsics.a(this.message, errorEntity.message) && Intrinsics.a(this.code, errorEntity.code);
    }

    public final int hashCode() {
        // Combines the fields as the message hash times 31 plus the code hash, using the same two
        // fields as equals so equal entities hash alike.
        return this.code.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "ErrorEntity(message=" + this.message + ", code=" + this.code + ")";
    }
}
