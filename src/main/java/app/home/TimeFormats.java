/*
 * Holds the shared 24-hour HH:mm formatter for program start times.
 */
package app.home;

import java.time.format.DateTimeFormatter;

public abstract class TimeFormats {

    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
}
