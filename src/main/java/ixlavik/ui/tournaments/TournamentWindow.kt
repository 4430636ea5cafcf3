package ixlavik.ui.tournaments

/** The composition's key shortcuts, each its keys and what it does; the window handles them. */
internal val COMPOSITION_KEY_SHORTCUTS_TOOLTIP_CONTENTS = listOf(
  "Insert" to "Put a new ship in the selected slot",
  "Delete" to "Remove the ship of the selected slot",
)
