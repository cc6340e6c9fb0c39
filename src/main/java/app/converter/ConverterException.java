/*
 * A checked exception that carries only a message string.
 */
package app.converter;

import g7.m_2;

public final class ConverterException extends Exception {
    public ConverterException(String message) {
        super(message);
        m_2.e(message, "message");
    }
}
