/*
 * StringValuesBuilder subtype, implemented by HttpOptions, that adds no members.
 */
package app.http2;

import util.StringValuesBuilder;

public interface ProtocolOptions extends StringValuesBuilder {
}
