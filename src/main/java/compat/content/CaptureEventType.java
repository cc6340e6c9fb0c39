package compat.content;

/** What happened to a view in a content-capture event (CaptureEvent.type). */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
