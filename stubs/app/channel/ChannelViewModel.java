// Stand-in: app.channel.ChannelViewModel is a popup's layout (PopupLayout) under a made-up name: whether its position can be worked out yet, and its content size.
package app.channel;

public class ChannelViewModel {
    /** The size the popup content reported (an IntSize), or null. */
    public Object popupContentSize;

    /** The stand-in places nothing, so a position can always be worked out once content is there. */
    public boolean getCanCalculatePosition() {
        return true;
    }
}
