// Adapter: H6.g_2 is Ktor's io.ktor.util.date.WeekDay under its minified name (same constants).
package H6;

public enum g_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
