package app.epg;

/** A guide programme under the name the player's lists use (GuideProgram, through EpgLine). */
public interface EpgProgram extends epg.EpgProgram {
}
