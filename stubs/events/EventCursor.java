// Stand-in: events.EventCursor is the content-capture manager's channel iterator (a kotlinx ChannelIterator) under a made-up name; the stand-in captures no content, so it holds nothing.
package events;

public interface EventCursor {
}
