/*
 * Carries buildGuide's result: programs per date key, the date tabs and the selected key.
 */
package app.epg

data class SelectionMode(
    val programsByDate: Map<String, List<GuideProgram>>,
    val dates: List<GuideDate>,
    val selectedDate: String
) {
    companion object {
        val empty = SelectionMode(
            programsByDate = emptyMap(),
            dates = emptyList(),
            selectedDate = ""
        )
    }
}
