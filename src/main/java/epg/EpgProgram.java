package epg;

/**
 * One programme of a channel's guide, as the player state lists it (the element type of
 * VideoPlayerViewState.epg and previewEpg); the guide itself builds app.epg.GuideProgram.
 */
public interface EpgProgram {
}
