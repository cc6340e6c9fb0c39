/*
 * Rejects a header name and reports the offending character with its code masked to the low eight
 * bits. Example: a space at errorIndex is reported as code 32.
 */
package app.http2;

import internal.Intrinsics;

public final class IllegalHeaderNameException extends IllegalArgumentException {
    public IllegalHeaderNameException(String headerName, int errorIndex) {
        Intrinsics.checkNotNullParameter(headerName, "headerName");
        super("Header name '" + headerName + "' contains illegal character '" + headerName.charAt(errorIndex) + "' (code " + (((char) headerName.charAt(errorIndex)) & 255) + ')');
    }
}
