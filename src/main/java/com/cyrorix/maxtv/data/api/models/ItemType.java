/*
 * Enumerates item kinds, each tied to the lowercase string it is sent and received as, such as F4K
 * for "4k" and TV_SHOW for "tvshow". On encode, ItemTypeSerializer writes that string. On decode,
 * it scans getEntries() in declaration order for the first entry whose value matches and returns
 * UNKNOWN_VALUE when none does. Because UNKNOWN_VALUE encodes as "unknown_value", an unmatched
 * string such as "episode" comes back as "unknown_value" after decoding and encoding again.
 */
package com.cyrorix.maxtv.data.api.models;

import E7.h_2;

import I7.L0_2;

import X6.a_2;

import g7.g_2;
import g7.m_2;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z0.f_2;

@h_2(with = ItemType.ItemTypeSerializer.class)
public enum ItemType {
    MOVIE("movie"),
    SERIAL("serial"),
    TV_SHOW("tvshow"),
    F4K("4k"),
    D3D("3d"),
    CONCERT("concert"),
    DOCU_MOVIE("documovie"),
    DOCU_SERIAL("docuserial"),
    /**
     * Catch-all used by decoding; its own string "unknown_value" also maps back to it.
     */
    UNKNOWN_VALUE("unknown_value");

    public static final Companion Companion = new Companion(null);
    private static final a_2 $ENTRIES = f_2.q(values());
    private final String value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }

        public final KSerializer serializer() {
            return ItemTypeSerializer.INSTANCE;
        }
    }

    ItemType(String value) {
        this.value = value;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class ItemTypeSerializer implements KSerializer {
        public static final ItemTypeSerializer INSTANCE = new ItemTypeSerializer();
        private static final SerialDescriptor descriptor = L0_2.b;
        public static final int $stable = 8;

        private ItemTypeSerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ItemType) obj);
        }

        // Unknown values fall back to UNKNOWN_VALUE.
        @Override
        public ItemType deserialize(Decoder decoder) {
            m_2.e(decoder, "decoder");
            String raw = (String) decoder.decodeSerializableValue(L0_2.a);
            // A linear scan over the nine entries; found is left null when the iterator runs out,
            // and the return turns that null into UNKNOWN_VALUE.
            Iterator it = ItemType.getEntries().iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (m_2.a(((ItemType) found).getValue(), raw)) {
                    break;
                }
            }
            ItemType itemType = (ItemType) found;
            return itemType == null ? ItemType.UNKNOWN_VALUE : itemType;
        }

        public void serialize(Encoder encoder, ItemType value) {
            m_2.e(encoder, "encoder");
            m_2.e(value, "value");
            // Writes the stored string, not the constant name, so F4K goes out as "4k".
            encoder.encodeSerializableValue(L0_2.a, value.getValue());
        }
    }
}
