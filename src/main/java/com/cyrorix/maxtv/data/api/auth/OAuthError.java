/*
 * Models an OAuth-style error body with a required error string and an optional error_description
 * that may be absent or null. The $serializer decodes both in any order with a two-bit seen mask.
 * The mask constructor requires bit 0 and sets errorDescription to null when bit 1 is clear. When
 * encoding, error is always written and the description only under the condition in serialize, so
 * a null description can be left out of the output. A separate defaults-mask constructor lets
 * callers omit the description, and Companion.serializer returns the shared $serializer.
 */
package com.cyrorix.maxtv.data.api.auth;

import serialization.SerializableMarker;
import serialization.UnknownFieldException;

import builtins.NullableSerializerHelper;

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
public final class OAuthError {

    /**
     * Single Companion instance giving access to the $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    public final String error;

    /**
     * May be null, both after decoding without error_description and when built without one.
     */
    public final String errorDescription;

    // Only error is required; a missing error_description becomes null.
    public OAuthError(int seen, String error, String errorDescription, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 2 (only the description present) gives 2 & 1 = 0, so decoding fails;
        // seen = 1 passes and reaches the null branch below.
        if (1 != (seen & 1)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
        // A clear bit 1 means the key was absent, so the description becomes null whatever value
        // was passed in.
        if ((seen & 2) == 0) {
            this.errorDescription = null;
        } else {
            this.errorDescription = errorDescription;
        }
    }

    /**
     * error is compared before errorDescription; both fields take part, as they do in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthError)) {
            return false;
        }
        OAuthError oAuthError = (OAuthError) obj;
        if (!Intrinsics.a(this.error, oAuthError.error)) {
            return false;
        }
        return Intrinsics.a(this.errorDescription, oAuthError.errorDescription);
    }

    @Override
    public final int hashCode() {
        // The null check lets a missing description contribute 0 instead of throwing. Example:
        // error "a" with no description hashes to 97 * 31 + 0 = 3007.
        int result = this.error.hashCode() * 31;
        String description = this.errorDescription;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OAuthError(error=");
        sb.append(this.error);
        sb.append(", errorDescription=");
        sb.append(this.errorDescription);
        sb.append(")");
        return sb.toString();
    }

    // Bit 1 of defaults means errorDescription was left out and defaults to null.
    public OAuthError(String error, String errorDescription, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: defaults = 2 drops whatever errorDescription was passed and delegates with
        // null; defaults = 0 keeps it. No other bit of defaults is looked at.
        this(error, (defaults & 2) != 0 ? null : errorDescription);
    }

    /**
     * Only error goes through Intrinsics.e; the description is stored as given, null included.
     */
    public OAuthError(String error, String errorDescription) {
        Intrinsics.e(error, "error");
        this.error = error;
        this.errorDescription = errorDescription;
    }

    @GeneratedSerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements; the true flag on error_description marks it optional, matching the
            // constructor that accepts it missing, while error stays required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrorix.maxtv.data.api.auth.OAuthError", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("error", false);
            pluginGeneratedSerialDescriptor.addElement("error_description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The second serializer is wrapped by NullableSerializerHelper.nullable, so index 1
            // accepts an explicit null as well as a string.
            return new KSerializer[]{stringSerializer, NullableSerializerHelper.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final OAuthError deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String error = null;
            String errorDescription = null;
            // Bit n of seen records that element n was read.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.x(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Unlike index 0's plain string read, index 1 is read through a call that
                        // also receives StringSerializer and the current errorDescription. Bit
                        // value 2 is set even when the decoded value is null, so an explicit null
                        // and an absent key both end as null but differ in seen.
                        errorDescription = (String) compositeDecoder.z(serialDescriptor, 1, StringSerializer.INSTANCE, errorDescription);
                        seen |= 2;
                    } else {
                        error = compositeDecoder.u(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.a(serialDescriptor);
            // A missing error is caught by the mask constructor, not by this loop.
            return new OAuthError(seen, error, errorDescription, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OAuthError value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            b_2 compositeEncoder = (b_2) structure;
            // error is written unconditionally as index 0.
            compositeEncoder.z(serialDescriptor, 0, value.error);
            // The optional description is written when present or when defaults are to be encoded.
            if (compositeEncoder.r(serialDescriptor) || value.errorDescription != null) {
                // The description goes through the call that takes StringSerializer, so a null can
                // still be written when only the first condition holds.
                compositeEncoder.k(serialDescriptor, 1, StringSerializer.INSTANCE, value.errorDescription);
            }
            structure.a(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; casts to OAuthError and forwards, failing with
            // ClassCastException for any other type.
            serialize(encoder, (OAuthError) value);
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Returns the singleton, so all callers share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
