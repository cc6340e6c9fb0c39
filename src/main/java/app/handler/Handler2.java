/*
 * Serializable contract pairing a string key with a process call taking a Composer and an int.
 */
package app.handler;

import compose.Composer;

import java.io.Serializable;

public interface Handler2 extends Serializable {

    String getKey();

    void process(Composer composer, int i);
}
