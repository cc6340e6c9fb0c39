/*
 * Describes a recent channel entry and serializes it under keys matching the field names id,
 * title, logoUrl, streamUrl and isFavorite. Deserialization records each key read as bit 1 <<
 * index in seenMask. The masked constructor requires id, title and logoUrl (mask 7), fills a
 * missing streamUrl with null and a missing isFavorite with false. Encoding writes the three
 * required keys unconditionally and the two optional ones only under the conditions in serialize.
 * The defaults constructor applies the same two defaults from its own bit mask.
 */
package com.cyrorix.maxtv.data.repository;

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

import webrtc.remote.TextUtil;

/**
 * Недавно включённый канал.
 */
@h_2
public final class RecentChannel {
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final boolean isFavorite;
    public final String logoUrl;
    public final String streamUrl;
    public final String title;

    public static final class Companion {
        public Companion(g_2 marker) {
        }

        public final KSerializer serializer() {
            return RecentChannel.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask has a bit set for every field that was read.
    public RecentChannel(int seenMask, int id, String title, String logoUrl, String streamUrl, boolean isFavorite, G0_2 marker) {
        // 7 is 1|2|4, the bits for id, title and logoUrl. For example, a mask of 23 (1+2+4+16)
        // passes because 23 & 7 = 7; it gives a null streamUrl because bit 8 is clear, and it
        // keeps the decoded isFavorite because bit 16 is set.
        if (7 != (seenMask & 7)) {
            w0_2.g(seenMask, 7, RecentChannel.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.logoUrl = logoUrl;
        if ((seenMask & 8) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = streamUrl;
        }
        if ((seenMask & 16) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentChannel)) {
            return false;
        }
        RecentChannel recentChannel = (RecentChannel) obj;
        if (this.id != recentChannel.id) {
            return false;
        }
        if (!m_2.a(this.title, recentChannel.title)) {
            return false;
        }
        if (!m_2.a(this.logoUrl, recentChannel.logoUrl)) {
            return false;
        }
        if (!m_2.a(this.streamUrl, recentChannel.streamUrl)) {
            return false;
        }
        return this.isFavorite == recentChannel.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and logoUrl, then computes (hash + streamHash) * 31 +
        // Boolean.hashCode(isFavorite). A null streamUrl contributes 0, and Boolean.hashCode gives
        // 1231 for true and 1237 for false, so a non-favourite entry without a stream URL ends at
        // hash * 31 + 1237.
        int hash = TextBuilderHelper.hashStep(TextBuilderHelper.hashStep(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.logoUrl);
        String str = this.streamUrl;
        return Boolean.hashCode(this.isFavorite) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, from the int id through title, logoUrl and streamUrl to
        // isFavorite.
        StringBuilder builder = TextBuilderHelper.builderStartingWithInt(this.id, "RecentChannel(id=", ", title=", this.title, ", logoUrl=");
        TextUtil.appendAll(builder, this.logoUrl, ", streamUrl=", this.streamUrl, ", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only title and logoUrl go through m_2.e; streamUrl is left unchecked and may be null, the
     * value its default uses.
     */
    public RecentChannel(int id, String title, String logoUrl, String streamUrl, boolean isFavorite) {
        m_2.e(title, "title");
        m_2.e(logoUrl, "logoUrl");
        this.id = id;
        this.title = title;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.isFavorite = isFavorite;
    }

    /**
     * Bit 8 of defaultsMask forces streamUrl to null and bit 16 forces isFavorite to false,
     * whatever was passed, so a mask of 24 with "s" and true yields null and false. The marker is
     * not read.
     */
    public RecentChannel(int id, String title, String logoUrl, String streamUrl, boolean isFavorite, int defaultsMask, g_2 marker) {
        this(id, title, logoUrl, (defaultsMask & 8) != 0 ? null : streamUrl, (defaultsMask & 16) != 0 ? false : isFavorite);
    }

    @e_2
    public static final class $serializer implements L_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registration order fixes indices 0 to 4, which childSerializers, deserialize and
            // serialize rely on; the boolean is true only for streamUrl and isFavorite, the two
            // keys with defaults.
            y0_2 pluginGeneratedSerialDescriptor = new y0_2("com.cyrorix.maxtv.data.repository.RecentChannel", instance, 5);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("logoUrl", false);
            pluginGeneratedSerialDescriptor.l("streamUrl", true);
            pluginGeneratedSerialDescriptor.l("isFavorite", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            L0_2 stringSerializer = L0_2.a;
            // streamUrl is the one nullable field and the one entry whose string serializer is
            // wrapped, through F7.a_2.b; indices 0 and 4 hold the serializers for the int id and
            // the boolean isFavorite.
            return new KSerializer[]{W_2.a, stringSerializer, stringSerializer, F7.a_2.b(stringSerializer), I7.h_2.a};
        }

        @Override
        public final RecentChannel deserialize(Decoder decoder) {
            m_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            H7.a_2 compositeDecoder = H7.a_2.of(decoder.beginStructure(descriptor));
            int id = 0;
            String title = null;
            String logoUrl = null;
            // Held as Object because it is passed back into compositeDecoder.z as the previous
            // value, and it is cast to String only when the result is built.
            Object streamUrl = null;
            boolean isFavorite = false;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // -1 ends the loop, indices 0 to 4 store a value and set bit 1 << index, and any
                // other index throws E7.m_2; a repeated key overwrites the earlier value.
                int index = compositeDecoder.x(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.o(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.u(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    logoUrl = compositeDecoder.u(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    streamUrl = compositeDecoder.z(descriptor, 3, L0_2.a, streamUrl);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new E7.m_2(index);
                    }
                    isFavorite = compositeDecoder.s(descriptor, 4);
                    seenMask |= 16;
                }
            }
            compositeDecoder.a(descriptor);
            // The locals start at the same values the constructor uses as defaults, but the mask,
            // not the locals, decides which values are kept.
            return new RecentChannel(seenMask, id, title, logoUrl, (String) streamUrl, isFavorite, (G0_2) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecentChannel value) {
            m_2.e(encoder, "encoder");
            m_2.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 compositeEncoder = b_2.of(encoder.beginStructure(descriptor));
            kotlinx.serialization.encoding.b_2 elementEncoder = (kotlinx.serialization.encoding.b_2) compositeEncoder;
            // The three required keys are written unconditionally, in index order.
            elementEncoder.w(0, value.id, descriptor);
            elementEncoder.z(descriptor, 1, value.title);
            elementEncoder.z(descriptor, 2, value.logoUrl);
            // Optional fields are written only when they differ from their defaults.
            if (elementEncoder.r(descriptor) || value.streamUrl != null) {
                elementEncoder.k(descriptor, 3, L0_2.a, value.streamUrl);
            }
            if (elementEncoder.r(descriptor) || value.isFavorite) {
                elementEncoder.t(descriptor, 4, value.isFavorite);
            }
            compositeEncoder.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RecentChannel) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return w0_2.b;
        }
    }
}
