package app.tour;

import g7.m_2;

import app.actions.TextBuilderHelper;
import app.util.Outlines;

/**
 * Value type for one tour step. Equality and hash both cover icon, title and body.
 */
public final class StepPrompt {
    public final v0.d_2 icon;
    public final String title;
    public final String body;

    /**
     * Every argument passes through m_2.e. hashCode dereferences all three fields without its own
     * null checks.
     */
    public StepPrompt(v0.d_2 icon, String title, String body) {
        m_2.e(icon, "icon");
        m_2.e(title, "title");
        m_2.e(body, "body");
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StepPrompt)) return false;
        StepPrompt stepPrompt = (StepPrompt) obj;
        return m_2.a(icon, stepPrompt.icon) &&
                m_2.a(title, stepPrompt.title) &&
                m_2.a(body, stepPrompt.body);
    }

    @Override
    public final int hashCode() {
        // Icon, title and body are folded with a 31 multiplier. Equal prompts hash alike because
        // equals compares the same three fields.
        int titleHash = TextBuilderHelper.mixHash(icon.hashCode() * 31, 31, title);

        return body.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StepPrompt(icon=");
        sb.append(icon);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        return Outlines.appendAndFinish(sb, body, ")");
    }
}
