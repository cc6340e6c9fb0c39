// Adapter: H6.e_2 is Ktor's io.ktor.util.date.Month under its minified name (same constants).
package H6;

public enum e_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
