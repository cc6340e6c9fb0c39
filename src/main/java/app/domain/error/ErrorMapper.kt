package app.domain.error

/** Turns a failure into the text a screen shows (the API errors already carry Russian messages). */
open class ErrorMapper {
    open fun map(error: Throwable): String = error.message?.takeIf { it.isNotBlank() } ?: "Ошибка загрузки"
}
