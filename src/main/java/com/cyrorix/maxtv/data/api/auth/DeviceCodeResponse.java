/*
 * Holds the six values of a device-code sign-in reply and converts them to and from serialized
 * form under snake_case keys such as device_code and expires_in. The nested $serializer builds one
 * shared descriptor with six required elements. It reads elements in any order into locals, sets
 * one bit per element in seen, and passes everything to the mask-checking constructor, which
 * rejects the object unless all six bits are set. Writing goes the other way and emits elements 0
 * to 5 in declaration order. Companion.serializer returns the same $serializer singleton, so both
 * paths share one descriptor.
 */
package com.cyrorix.maxtv.data.api.auth;

import app.actions.TextBuilderHelper;

import serialization.SerializableMarker;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.GeneratedSerializerUtils;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationConstructorMarker;
import serializers.StringSerializer;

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
public final class DeviceCodeResponse {

    /**
     * Single Companion instance; its serializer() is how callers reach the $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Element index 0 in the descriptor; the field order here must stay in step with the index
     * cases in deserialize and the writes in serialize.
     */
    public final String deviceCode;

    public final String userCode;

    public final String verificationUri;

    /**
     * Integer element 3, read and written through the int calls rather than the string ones; no
     * range check is made, so zero or negative values pass through unchanged.
     */
    public final int expiresIn;

    public final String verificationUriComplete;

    /**
     * Element 5, the other integer; like expiresIn it is not validated, so 0 is stored as is.
     */
    public final int interval;

    // Every property is required: seen must carry one bit for each of the six elements.
    public DeviceCodeResponse(int seen, String deviceCode, String userCode, String verificationUri, int expiresIn, String verificationUriComplete, int interval, SerializationConstructorMarker serializationConstructorMarker) {
        // 0x3F is six set bits, one per element. Example: a reply missing interval leaves seen at
        // 0x1F; 0x1F & 0x3F = 31, not 63, so the missing-field exception is raised with the
        // descriptor. Bits above the sixth are masked off and ignored.
        if (63 != (seen & 0x3F)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 0x3F, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.verificationUri = verificationUri;
        this.expiresIn = expiresIn;
        this.verificationUriComplete = verificationUriComplete;
        this.interval = interval;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; the four
     * strings go through Intrinsics.a and the two ints through plain !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCodeResponse)) {
            return false;
        }
        DeviceCodeResponse deviceCodeResponse = (DeviceCodeResponse) obj;
        if (!Intrinsics.a(this.deviceCode, deviceCodeResponse.deviceCode)) {
            return false;
        }
        if (!Intrinsics.a(this.userCode, deviceCodeResponse.userCode)) {
            return false;
        }
        if (!Intrinsics.a(this.verificationUri, deviceCodeResponse.verificationUri)) {
            return false;
        }
        if (this.expiresIn != deviceCodeResponse.expiresIn) {
            return false;
        }
        if (!Intrinsics.a(this.verificationUriComplete, deviceCodeResponse.verificationUriComplete)) {
            return false;
        }
        return this.interval == deviceCodeResponse.interval;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from deviceCode.hashCode() * 31 and
        // passing 31 at each nested step, with Integer.hashCode(interval) added last; a change to
        // the field set must update this together with equals so that equal objects keep equal
        // hashes.
        return Integer.hashCode(this.interval) + TextBuilderHelper.combineHash(SelectionMode.combineHash(this.expiresIn, TextBuilderHelper.combineHash(TextBuilderHelper.combineHash(this.deviceCode.hashCode() * 31, 31, this.userCode), 31, this.verificationUri), 31), 31, this.verificationUriComplete);
    }

    @Override
    public final String toString() {
        // The first three labelled values come from one builderOf call and the rest are appended
        // one by one, giving DeviceCodeResponse(deviceCode=..., ..., interval=...).
        StringBuilder builder = TextBuilderHelper.builderOf("DeviceCodeResponse(deviceCode=", this.deviceCode, ", userCode=", this.userCode, ", verificationUri=");
        builder.append(this.verificationUri);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(", verificationUriComplete=");
        builder.append(this.verificationUriComplete);
        builder.append(", interval=");
        builder.append(this.interval);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Constructor for code that builds the value itself; it takes no seen bits, so there is no
     * presence check here, only the Intrinsics.e calls on the four strings.
     */
    public DeviceCodeResponse(String deviceCode, String userCode, String verificationUri, int expiresIn, String verificationUriComplete, int interval) {
        Intrinsics.e(deviceCode, "deviceCode");
        Intrinsics.e(userCode, "userCode");
        Intrinsics.e(verificationUri, "verificationUri");
        Intrinsics.e(verificationUriComplete, "verificationUriComplete");
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.verificationUri = verificationUri;
        this.expiresIn = expiresIn;
        this.verificationUriComplete = verificationUriComplete;
        this.interval = interval;
    }

    @GeneratedSerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor carries the full class name and 6 elements; the order of the
            // addElement calls fixes each key's index, which the deserialize cases and the
            // serialize writes rely on. Each false flag marks its element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrorix.maxtv.data.api.auth.DeviceCodeResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("device_code", false);
            pluginGeneratedSerialDescriptor.addElement("user_code", false);
            pluginGeneratedSerialDescriptor.addElement("verification_uri", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", false);
            pluginGeneratedSerialDescriptor.addElement("verification_uri_complete", false);
            pluginGeneratedSerialDescriptor.addElement("interval", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order: strings at 0, 1, 2 and 4, ints at 3 and
            // 5.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer};
        }

        /**
         * Every local starts as null or 0, so an element absent from the input keeps that default
         * and only the seen bits tell the constructor it is missing.
         */
        @Override // kotlinx.serialization.KSerializer
        public final DeviceCodeResponse deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String deviceCode = null;
            String userCode = null;
            String verificationUri = null;
            String verificationUriComplete = null;
            int expiresIn = 0;
            int interval = 0;
            // Bit n of seen records that element n was read.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.x(serialDescriptor);
                // Elements may arrive in any order: -1 ends the loop, indexes 0 to 5 store their
                // value and set the matching bit, and any other index throws
                // UnknownFieldException. A repeated index overwrites the earlier value and leaves
                // seen unchanged.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deviceCode = compositeDecoder.u(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userCode = compositeDecoder.u(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        verificationUri = compositeDecoder.u(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        expiresIn = compositeDecoder.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        verificationUriComplete = compositeDecoder.u(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        interval = compositeDecoder.o(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.a(serialDescriptor);
            // The presence check happens in this constructor, not in the loop, so a missing
            // element surfaces only after the loop and the compositeDecoder.a call.
            return new DeviceCodeResponse(seen, deviceCode, userCode, verificationUri, expiresIn, verificationUriComplete, interval, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six elements unconditionally in index order; the integer writes through w
         * take the index first, then the value, then the descriptor.
         */
        public final void serialize(Encoder encoder, DeviceCodeResponse value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            b_2 compositeEncoder = (b_2) structure;
            compositeEncoder.z(serialDescriptor, 0, value.deviceCode);
            compositeEncoder.z(serialDescriptor, 1, value.userCode);
            compositeEncoder.z(serialDescriptor, 2, value.verificationUri);
            compositeEncoder.w(3, value.expiresIn, serialDescriptor);
            compositeEncoder.z(serialDescriptor, 4, value.verificationUriComplete);
            compositeEncoder.w(5, value.interval, serialDescriptor);
            structure.a(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceCodeResponse) value);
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
         * Hands out the singleton, so every caller shares the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
