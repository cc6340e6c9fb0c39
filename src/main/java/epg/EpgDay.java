package epg;

/**
 * One day of a channel's programme guide, as the player state lists it (the element type of
 * VideoPlayerViewState.epgDays); the guide itself builds app.epg.GuideDate for the same day.
 */
public interface EpgDay {
}
