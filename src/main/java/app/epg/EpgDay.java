package app.epg;

/**
 * A day of the guide as the Java screens read it (fields). GuideDate is the one class that does
 * the work: it extends this. id is the date (yyyy-MM-dd), title its label, highlighted whether it
 * is today, selected whether it is the day shown.
 */
public abstract class EpgDay implements epg.EpgDay {
    public final String id;
    public final String title;
    public final boolean highlighted;
    public final boolean selected;

    protected EpgDay(String date, String label, boolean isToday, boolean isSelected) {
        this.id = date;
        this.title = label;
        this.highlighted = isToday;
        this.selected = isSelected;
    }
}
