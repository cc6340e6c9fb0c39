// Adapter: m7.i_2 is kotlin.reflect.KType under its minified name; c() is its classifier.
package m7

interface i_2 : kotlin.reflect.KType {
    fun c(): kotlin.reflect.KClassifier? = classifier
}
