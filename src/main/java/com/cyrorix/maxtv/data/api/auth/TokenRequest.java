/*
 * Wraps a device code as a one-field serializable request body under the key device_code. Decoding
 * goes through $serializer, which accepts only element 0, sets seen to 1 when it appears, and
 * passes the mask to the constructor that rejects a missing code. Encoding writes that one string.
 * Companion.serializer exposes the same singleton.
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

import textutil.SelectionMode;

import intrinsics.DefaultConstructorMarker;
import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.b_2;

@SerializableMarker
public final class TokenRequest {

    /**
     * Single Companion instance giving access to the $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    public final String deviceCode;

    // The single property is required: seen must carry bit 0.
    public TokenRequest(int seen, String deviceCode, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input without device_code leaves seen at 0; 0 & 1 = 0, so the missing-field
        // exception is raised and deviceCode stays unassigned.
        if (1 != (seen & 1)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceCode = deviceCode;
    }

    /**
     * Only deviceCode takes part in equality, matching hashCode, which hashes that field alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TokenRequest) && Intrinsics.a(this.deviceCode, ((TokenRequest) obj).deviceCode);
    }

    @Override
    public final int hashCode() {
        return this.deviceCode.hashCode();
    }

    @Override
    public final String toString() {
        // Produces TokenRequest(deviceCode=...) from the stored code.
        return SelectionMode.concat("TokenRequest(deviceCode=", this.deviceCode, ")");
    }

    /**
     * Constructor for callers that already hold the code; it bypasses the seen-mask check.
     */
    public TokenRequest(String deviceCode) {
        Intrinsics.e(deviceCode, "deviceCode");
        this.deviceCode = deviceCode;
    }

    @GeneratedSerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor holds the full class name and one required element, making
            // device_code index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrorix.maxtv.data.api.auth.TokenRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("device_code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // A single string serializer matching index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final TokenRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String deviceCode = null;
            boolean reading = true;
            // seen is assigned 1 instead of OR-ed because only one element exists; a duplicate key
            // replaces the earlier deviceCode.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.x(serialDescriptor);
                // -1 stops the loop, and any index other than 0 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    deviceCode = compositeDecoder.u(serialDescriptor, 0);
                    seen = 1;
                }
            }
            compositeDecoder.a(serialDescriptor);
            // If the key never arrived, deviceCode is null and seen is 0, and the constructor
            // turns that into an exception.
            return new TokenRequest(seen, deviceCode, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Writes the single element at index 0 unconditionally; there is no optional element.
            CompositeEncoder structure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            ((b_2) structure).z(serialDescriptor, 0, value.deviceCode);
            structure.a(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; casts to TokenRequest and forwards, so any other type fails
            // with ClassCastException.
            serialize(encoder, (TokenRequest) value);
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
