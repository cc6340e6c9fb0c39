// Stand-in: app.viewmodel.LockObject is androidx's SynchronizedObject (a plain object used as a monitor) under a made-up name.
package app.viewmodel;

public class LockObject {
}
