package app.model;

/**
 * A programme as the programme details panel shows it (OnboardingContent's default case, opened
 * from the day picker's line dialog): label above the title in the accent colour (the start
 * time), title, description (null shows the fixed fallback text) and whether it is on air. The
 * guide's EpgLine is one.
 */
public abstract class ProgramInfo {
    public final String label;
    public final String title;
    public final String description;
    public final boolean isLive;

    protected ProgramInfo(String label, String title, String description, boolean isLive) {
        this.label = label;
        this.title = title;
        this.description = description;
        this.isLive = isLive;
    }
}
