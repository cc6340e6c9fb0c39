// Adapter: http.TextItem is a Ktor header value item under a readable name (text = its value).
package http;

public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
