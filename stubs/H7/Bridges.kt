// Adapter: wrappers that let a real CompositeDecoder/CompositeEncoder answer to H7.a_2/H7.b_2 and encoding.* (all calls go to the real one).
package H7

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

class DecoderBridge(decoder: CompositeDecoder) : encoding.CompositeDecoder, CompositeDecoder by decoder

class EncoderBridge(encoder: CompositeEncoder) : encoding.CompositeEncoder, CompositeEncoder by encoder
