/*
 * Keeps an ordered set of supported types, seeded from StreamTypes.streamTypes and
 * Conversions.defaultTypes, plus a list of pending converter registrations that starts empty.
 */
package app.converter;

import B6.b_2;

import R6.Y_2;

import g7.m_2;

import app.http2.e_2;
import app.http2.h_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentConverterRegistry {
    public final ArrayList pending;
    public final Set supportedTypes;

    public ContentConverterRegistry() {
        Set set = Y_2.e(StreamTypes.streamTypes, Conversions.defaultTypes);
        // The LinkedHashSet copy keeps iteration order and can change without altering the set
        // returned by Y_2.e.
        this.supportedTypes = new LinkedHashSet(set);
        this.pending = new ArrayList();
    }

    /**
     * Bundles a converter with the content type to send and the matcher for content types.
     */
    public static final class ConverterRegistration {
        public final b_2 converter;
        public final e_2 contentTypeToSend;
        public final h_2 contentTypeMatcher;

        public ConverterRegistration(b_2 converter, e_2 contentTypeToSend, h_2 contentTypeMatcher) {
            m_2.e(converter, "converter");
            m_2.e(contentTypeToSend, "contentTypeToSend");
            m_2.e(contentTypeMatcher, "contentTypeMatcher");
            this.converter = converter;
            this.contentTypeToSend = contentTypeToSend;
            this.contentTypeMatcher = contentTypeMatcher;
        }
    }
}
