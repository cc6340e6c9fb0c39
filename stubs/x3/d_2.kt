// Adapter: x3.d_2 is app.navigation2.DisposeBehavior (NavigatorDisposeBehavior: dispose nested navigators, dispose steps) under its minified name.
package x3

import app.navigation2.DisposeBehavior

class d_2(disposeNestedNavigators: Boolean, disposeSteps: Boolean) : DisposeBehavior(disposeNestedNavigators, disposeSteps)
