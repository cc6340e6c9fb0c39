/*
 * Holds an auth response made of access and refresh tokens, a token type and a lifetime, and maps
 * it to and from the keys access_token, refresh_token, token_type and expires_in through the
 * nested $serializer. Decoding reads keys in any order into locals and records which ones arrived
 * in a bit mask. It then hands that mask to the masked constructor, which requires bits 1, 2 and 8
 * and falls back to "Bearer" when bit 4 is missing. Encoding writes the keys in descriptor order
 * and may leave out token_type. Callers reach the serializer through Companion.serializer().
 */
package com.cyrorix.maxtv.data.api.auth;

import app.actions.TextBuilderHelper;

import E7.h_2;

import H7.b_2;

import I7.G0_2;
import I7.L0_2;
import I7.L_2;
import I7.W_2;
import I7.w0_2;
import I7.y0_2;

import Q6.e_2;

import g7.g_2;
import g7.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Ответ авторизации с токенами.
 */
@h_2
public final class TokenResponse {
    public static final Companion Companion = new Companion(null);
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresIn;

    public static final class Companion {
        public Companion(g_2 marker) {
        }

        public final KSerializer serializer() {
            return TokenResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask has a bit set for every field that was read.
    public TokenResponse(int seenMask, String accessToken, String refreshToken, String tokenType, int expiresIn, G0_2 marker) {
        // 11 is 1|2|8, the bits for access_token, refresh_token and expires_in, so token_type (bit
        // 4) is the only optional key. For example, a mask of 7 (no expires_in) gives 7 & 11 = 3,
        // so w0_2.g is called with the mask, the required bits and the descriptor, and the
        // constructor throws instead of returning.
        if (11 != (seenMask & 11)) {
            w0_2.g(seenMask, 11, TokenResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // A response without token_type gets "Bearer", the same default the defaults constructor
        // and the serializer's omission rule use; a mask of 11 yields "Bearer", while a mask of 15
        // keeps the decoded value.
        if ((seenMask & 4) == 0) {
            this.tokenType = "Bearer";
        } else {
            this.tokenType = tokenType;
        }
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) obj;
        if (!m_2.a(this.accessToken, tokenResponse.accessToken)) {
            return false;
        }
        if (!m_2.a(this.refreshToken, tokenResponse.refreshToken)) {
            return false;
        }
        if (!m_2.a(this.tokenType, tokenResponse.tokenType)) {
            return false;
        }
        return this.expiresIn == tokenResponse.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Folds the three strings in declaration order and then adds Integer.hashCode(expiresIn),
        // which is expiresIn itself, so 3600 adds 3600; it draws on the same four fields equals
        // compares.
        int hash = TextBuilderHelper.hashStep(TextBuilderHelper.hashStep(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.tokenType);
        return Integer.hashCode(this.expiresIn) + hash;
    }

    @Override
    public final String toString() {
        // The text lists all four fields in declaration order, with both token strings included
        // verbatim.
        StringBuilder builder = TextBuilderHelper.builderOf("TokenResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", tokenType=");
        builder.append(this.tokenType);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(")");
        return builder.toString();
    }

    public TokenResponse(String accessToken, String refreshToken, String tokenType, int expiresIn) {
        m_2.e(accessToken, "accessToken");
        m_2.e(refreshToken, "refreshToken");
        m_2.e(tokenType, "tokenType");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    /**
     * When bit 4 of defaultsMask is set, the passed tokenType is ignored and "Bearer" is used, so
     * ("a", "r", "MAC", 60, 4, null) still yields "Bearer"; no other bit and not the marker is
     * read.
     */
    public TokenResponse(String accessToken, String refreshToken, String tokenType, int expiresIn, int defaultsMask, g_2 marker) {
        this(accessToken, refreshToken, (defaultsMask & 4) != 0 ? "Bearer" : tokenType, expiresIn);
    }

    @e_2
    public static final class $serializer implements L_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element indices follow registration order, from 0 for access_token to 3 for
            // expires_in, and childSerializers, deserialize and serialize rely on that order; the
            // boolean is true only for token_type, the one key with a default.
            y0_2 pluginGeneratedSerialDescriptor = new y0_2("com.cyrorix.maxtv.data.api.auth.TokenResponse", instance, 4);
            pluginGeneratedSerialDescriptor.l("access_token", false);
            pluginGeneratedSerialDescriptor.l("refresh_token", false);
            pluginGeneratedSerialDescriptor.l("token_type", true);
            pluginGeneratedSerialDescriptor.l("expires_in", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 to 2 share one string serializer, and index 3, the int expires_in, uses a
            // different one.
            KSerializer[] serializers = new KSerializer[4];
            L0_2 stringSerializer = L0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = W_2.a;
            return serializers;
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            m_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            H7.a_2 compositeDecoder = H7.a_2.of(decoder.beginStructure(descriptor));
            String accessToken = null;
            String refreshToken = null;
            String tokenType = null;
            // seenMask gathers bit 1 << index for each key read; the strings start at null and
            // expiresIn at 0, and the masked constructor either rejects these starting values or
            // replaces them.
            int seenMask = 0;
            int expiresIn = 0;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order: -1 ends the loop, indices 0 to 3 store a value and
                // set its bit, and any other index throws E7.m_2. A repeated key overwrites the
                // earlier value.
                int index = compositeDecoder.x(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = compositeDecoder.u(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    refreshToken = compositeDecoder.u(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    tokenType = compositeDecoder.u(descriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new E7.m_2(index);
                    }
                    expiresIn = compositeDecoder.o(descriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.a(descriptor);
            // The mask, not the locals' null values, decides whether the required keys were
            // present and whether token_type takes its default.
            return new TokenResponse(seenMask, accessToken, refreshToken, tokenType, expiresIn, (G0_2) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            m_2.e(encoder, "encoder");
            m_2.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 compositeEncoder = b_2.of(encoder.beginStructure(descriptor));
            kotlinx.serialization.encoding.b_2 elementEncoder = (kotlinx.serialization.encoding.b_2) compositeEncoder;
            elementEncoder.z(descriptor, 0, value.accessToken);
            elementEncoder.z(descriptor, 1, value.refreshToken);
            // The token type is written only when it differs from the default.
            if (elementEncoder.r(descriptor) || !m_2.a(value.tokenType, "Bearer")) {
                elementEncoder.z(descriptor, 2, value.tokenType);
            }
            // expires_in is written unconditionally, as are both tokens, so token_type is the only
            // key that can be left out.
            elementEncoder.w(3, value.expiresIn, descriptor);
            compositeEncoder.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TokenResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }
    }
}
