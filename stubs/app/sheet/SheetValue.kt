package app.sheet

/** Where the overlay sheet rests. */
enum class SheetValue { Hidden, Expanded, HalfExpanded }
