package app.epg;

/**
 * A programme line of the guide as the Java screens read it (fields). GuideProgram is the one
 * class that does the work: it extends this and fills the fields from its own values.
 * id and index are the programme id, name its start time ("HH:mm"), extra and title its title,
 * selected and isLive whether it is on air, isArchive and hasArchive whether it can be replayed,
 * archiveId its archive (catch-up) URL.
 */
public abstract class EpgLine extends app.model.ProgramInfo implements EpgProgram {
    public final int id;
    public final int index;
    public final String title;
    public final String name;
    public final String extra;
    public final boolean selected;
    public final boolean isLive;
    public final boolean isArchive;
    public final boolean hasArchive;
    public final String archiveId;

    protected EpgLine(int id, String startTime, String title, boolean isCurrent, String archiveUrl, boolean archive,
            String description) {
        super(startTime, title, description, isCurrent);
        this.id = id;
        this.index = id;
        this.title = title;
        this.name = startTime;
        this.extra = title;
        this.selected = isCurrent;
        this.isLive = isCurrent;
        this.isArchive = archive;
        this.hasArchive = archive;
        this.archiveId = archiveUrl;
    }
}
