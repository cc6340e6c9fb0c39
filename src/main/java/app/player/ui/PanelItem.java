package app.player.ui;

/**
 * One row of the track settings panel's list: a section title (HeaderItem) or a selectable
 * option (OptionItem).
 */
public interface PanelItem {
}
