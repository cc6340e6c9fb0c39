package app.epg;

/** A row of the player's guide list: the programme line it shows. */
public final class EpgRow {
    public final EpgLine item;

    public EpgRow(EpgLine item) {
        this.item = item;
    }
}
