/*
 * Checked exception that pairs a message with an integer status code, fixed at construction and
 * read back through getStatusCode.
 */
package com.cyrorix.maxtv.data.api.models;

import g7.m_2;

/**
 * Ошибка возрастных ограничений (NSFW).
 */
public final class NsfwException extends Exception {
    public static final int $stable = 8;
    private final int statusCode;

    public NsfwException(String message, int statusCode) {
        m_2.e(message, "message");
        super(message);
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
