/*
 * Builds a demo window that shows the program's widgets on made-up data. Pieces owns all of the
 * state: a three-slot composition, a selection model, slot actions that insert nextShipType, and
 * cost and legality lists that are recomputed whenever composition.ships changes. Content draws
 * the suggestion menu, the slot grid and rows of icons and buttons. main opens one window and
 * sends its key events to onKeyEvent, which edits the selected slot.
 */
package ixlavik.ui

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.material.Text
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.*
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.*
import compose.widgets.Grid
import eve.data.types.ShipType
import ixlavik.fits.FitHandle
import ixlavik.tournaments.Composition
import ixlavik.ui.tournaments.*
import compose.widgets.ComposableSingletonsAutoSuggestTextFieldKt as Widgets
import ixlavik.ui.IxlavikAutoSuggestMenuItemProvider as Provider
import ixlavik.ui.`ComposableSingletons$FitList_desktopKt` as FitList
import ixlavik.ui.tournaments.ComposableSingletonsCompositionEditorKt as Editor
import ixlavik.ui.tournaments.ComposableSingletonsTournamentWindowKt as Tournament

/** Every piece of the window, on a little made-up data. */
class Pieces {
  val costs = mapOf(ShipType("Rifter") to 10, ShipType("Merlin") to 12, ShipType("Punisher") to 14)
  val shipTypes = costs.keys.toList()
  /**
   * The null entry becomes a suggestion row for "no fit", shown with empty text.
   */
  val fits = listOf(FitHandle("Armor Rifter"), FitHandle("Shield Merlin"), null)
  /**
   * The slots are a Rifter with Armor Rifter, a Merlin with no fit (flagged "No fit"), and one
   * empty slot.
   */
  val composition = Composition(listOf(Composition.Ship(shipTypes[0], fits[0]), Composition.Ship(shipTypes[1], null), null))
  /**
   * The actions read this through a lambda each time, so picking a suggestion changes what the
   * next Add or Insert puts in.
   */
  var nextShipType = shipTypes[0]
  val selection = CompositionShipsSelectionModel()
  val actions = CompositionShipSlotActions { nextShipType }
  /**
   * For example, the slots give [10, 12, null]; an empty slot looks up costs[null], which finds
   * nothing.
   */
  val shipsCost = derivedStateOf { composition.ships.map { costs[it?.shipType] } }
  val shipsIllegalityReason = derivedStateOf { composition.ships.map { if (it != null && it.fit == null) "No fit" else null } }
  var clicked by mutableStateOf("")

  /** Handles the keys of COMPOSITION_KEY_SHORTCUTS_TOOLTIP_CONTENTS on the selected slot. */
  fun onKeyEvent(event: KeyEvent): Boolean {
    val index = selection.selectedSlot.value
    // Keys act only on a key press while a slot is selected; all other keys fall through.
    if (index != null && event.type == KeyEventType.KeyDown) when (event.key) {
      Key.Insert -> actions.addShip(composition, index)
      Key.Delete -> actions.removeShip(composition, index)
    }
    // Always returns false, so the window never treats the event as consumed.
    return false
  }

  @OptIn(ExperimentalFoundationApi::class)
  @Composable
  fun Content() = Row {
    Widgets.defaultMenuWrapper(shipTypes) {
      Column(it.width(180.dp)) {
        // Clicking a ship type sets nextShipType; clicking a fit row does nothing.
        for (type in shipTypes) Provider.provideDropdownMenuItem({ nextShipType = type }, Modifier) { Editor.shipTypeItemContent(this, type, type.name) }
        for (fit in fits) Provider.provideDropdownMenuItem({}, Modifier) { Editor.fitItemContent(this, fit, fit?.name ?: "") }
      }
    }
    Column {
      Editor.notesLabel()
      // Five 120 dp columns, one for each cell of a slot row.
      Grid(List(5) { 120.dp }) {
        composition.ships.forEachIndexed { index, ship ->
          ShipSlotCellContent(this, ship, composition, index, selection, actions, shipsCost, shipsIllegalityReason)
        }
      }
      Row {
        TooltipArea({ Tournament.compositionKeyShortcutsTooltip() }) { Text("Key shortcuts") }
        Tournament.copyIcon(); Tournament.copyWithOptionsIcon(); Tournament.shareIcon(); Tournament.applyCrossFitFriendlyEffectsIcon()
      }
      Row {
        FitList.pushPinIcon(); FitList.openInNewIcon(); FitList.eveItemInfoIcon()
        FitList.copyIcon(); FitList.copyWithOptionsIcon(); FitList.editIcon()
        FitList.hashtagIcon(); FitList.duplicateIcon(); FitList.deleteIcon()
        FitList.importFromPyfaIcon(); FitList.importFromFileIcon(); FitList.pasteIcon()
        FitList.shareIcon()
      }
      Row {
        FitList.importButton { clicked = "Import clicked" }
        FitList.exportButton { clicked = "Export clicked" }
        Widgets.defaultItemContent(this, null, clicked)
      }
    }
  }
}

fun main() {
  val pieces = Pieces()
  // exitApplication runs when the window is closed.
  application { Window(::exitApplication, title = "Pieces", onKeyEvent = pieces::onKeyEvent) { pieces.Content() } }
}
