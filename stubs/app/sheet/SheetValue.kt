// Stand-in: app.sheet.SheetValue is the bottom sheet's rest positions (material's ModalBottomSheetValue) under a made-up name.
package app.sheet

/** Where the overlay sheet rests. */
enum class SheetValue { Hidden, Expanded, HalfExpanded }
