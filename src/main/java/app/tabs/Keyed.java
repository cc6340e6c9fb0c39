/*
 * Redeclares getKey from a_2 so that implementers return a String key.
 */
package app.tabs;

import app.handler.a_2;

public interface Keyed extends a_2 {
    @Override
    String getKey();
}
