/*
 * Carries an email and password pair as a serializable request body with the keys email and
 * password. The $serializer singleton decodes the two elements in any order and tracks them in a
 * two-bit seen mask. The mask constructor refuses the object unless both bits are set. Encoding
 * writes email, then password. Companion.serializer returns that same singleton.
 */
package com.cyrorix.maxtv.data.api.auth;

import serialization.SerializableMarker;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.SerializationConstructorMarker;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtils;
import serializers.PluginGeneratedSerialDescriptor;

import app.unsigned.GeneratedSerializerAnnotation;

import intrinsics.DefaultConstructorMarker;
import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.b_2;

@SerializableMarker
public final class LoginRequest {

    /**
     * Single Companion instance through which the $serializer singleton is reached.
     */
    public static final Companion Companion = new Companion(null);

    public final String email;

    public final String password;

    // Both properties are required: seen must carry bits 0 and 1.
    public LoginRequest(int seen, String email, String password, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input carrying only email gives seen = 1; 1 & 3 = 1, not 3, so the
        // missing-field exception is raised before either field is assigned.
        if (3 != (seen & 3)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * email is compared first, and a mismatch returns false without looking at password.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.a(this.email, loginRequest.email)) {
            return false;
        }
        return Intrinsics.a(this.password, loginRequest.password);
    }

    @Override
    public final int hashCode() {
        // Example: email "a" (hash 97) and password "b" (hash 98) give 97 * 31 + 98 = 3105; equal
        // requests hash alike because both fields feed the result, as they do in equals.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Builds LoginRequest(email=..., password=...) from both stored values in field order.
        StringBuilder sb = new StringBuilder("LoginRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Constructor for callers that have both values at hand; it skips the seen-mask check because
     * both are passed explicitly.
     */
    public LoginRequest(String email, String password) {
        Intrinsics.e(email, "email");
        Intrinsics.e(password, "password");
        this.email = email;
        this.password = password;
    }

    @GeneratedSerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two required elements; the addElement order makes email index 0 and password index
            // 1, matching the branches in deserialize and the writes in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrorix.maxtv.data.api.auth.LoginRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One string serializer instance, reused for both indexes.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String email = null;
            String password = null;
            // Bit n of seen records that element n was read.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The nested ifs work as a switch: -1 stops reading, 0 stores email and sets bit
                // value 1, 1 stores password and sets bit value 2, and any other index throws
                // UnknownFieldException. A second occurrence of a key overwrites the first value.
                int index = compositeDecoder.x(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        password = compositeDecoder.u(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        email = compositeDecoder.u(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.a(serialDescriptor);
            // Missing elements are still null here; the mask constructor turns that into an
            // exception.
            return new LoginRequest(seen, email, password, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            b_2 compositeEncoder = (b_2) structure;
            // Both strings are always written, email first, so the output key order is fixed
            // whatever the input order was.
            compositeEncoder.z(serialDescriptor, 0, value.email);
            compositeEncoder.z(serialDescriptor, 1, value.password);
            structure.a(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; casts to LoginRequest and forwards, so any other type fails
            // with ClassCastException.
            serialize(encoder, (LoginRequest) value);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Returns the singleton, so all users share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
