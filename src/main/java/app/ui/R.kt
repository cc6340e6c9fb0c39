package app.ui

/**
 * The resource ids the home screen names, handed on to the app's generated R class
 * (com.cyrorix.maxtv.R, made by aapt from src/main/res). Looked up by field name so this file
 * does not depend on when R.java was last generated.
 */
object R {
    private fun id(type: String, name: String): Int =
        Class.forName("com.cyrorix.maxtv.R\$$type").getField(name).getInt(null)

    object string {
        val exit: Int get() = id("string", "exit")
        val cancel: Int get() = id("string", "cancel")
        val help: Int get() = id("string", "help")
        val zap_input: Int get() = id("string", "zap_input")
        val zap_searching: Int get() = id("string", "zap_searching")
        val zap_not_found: Int get() = id("string", "zap_not_found")
    }

    object drawable {
        val logo: Int get() = id("drawable", "logo")
    }
}
