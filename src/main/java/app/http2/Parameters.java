/*
 * String-values type for parameters, exposing one shared companion instance as Companion.
 */
package app.http2;

import util.StringValues;

public interface Parameters extends StringValues {

    ParametersCompanion Companion = ParametersCompanion.INSTANCE;
}
