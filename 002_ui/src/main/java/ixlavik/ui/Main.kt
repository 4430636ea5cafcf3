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
  val fits = listOf(FitHandle("Armor Rifter"), FitHandle("Shield Merlin"), null)
  val composition = Composition(listOf(Composition.Ship(shipTypes[0], fits[0]), Composition.Ship(shipTypes[1], null), null))
  var nextShipType = shipTypes[0]
  val selection = CompositionShipsSelectionModel()
  val actions = CompositionShipSlotActions { nextShipType }
  val shipsCost = derivedStateOf { composition.ships.map { costs[it?.shipType] } }
  val shipsIllegalityReason = derivedStateOf { composition.ships.map { if (it != null && it.fit == null) "No fit" else null } }
  var clicked by mutableStateOf("")

  /** Handles the keys of COMPOSITION_KEY_SHORTCUTS_TOOLTIP_CONTENTS on the selected slot. */
  fun onKeyEvent(event: KeyEvent): Boolean {
    val index = selection.selectedSlot.value
    if (index != null && event.type == KeyEventType.KeyDown) when (event.key) {
      Key.Insert -> actions.addShip(composition, index)
      Key.Delete -> actions.removeShip(composition, index)
    }
    return false
  }

  @OptIn(ExperimentalFoundationApi::class)
  @Composable
  fun Content() = Row {
    Widgets.lambda1519349058(shipTypes) {
      Column(it.width(180.dp)) {
        for (type in shipTypes) Provider.provideDropdownMenuItem({ nextShipType = type }, Modifier) { Editor.lambda109121822(this, type, type.name) }
        for (fit in fits) Provider.provideDropdownMenuItem({}, Modifier) { Editor.lambda690623925(this, fit, fit?.name ?: "") }
      }
    }
    Column {
      Editor.lambda1155264530()
      Grid(List(5) { 120.dp }) {
        composition.ships.forEachIndexed { index, ship ->
          ShipSlotCellContent(this, ship, composition, index, selection, actions, shipsCost, shipsIllegalityReason)
        }
      }
      Row {
        TooltipArea({ Tournament.lambda1385544857() }) { Text("Key shortcuts") }
        Tournament.lambda1057164256(); Tournament.lambda1744354377(); Tournament.lambda1060124072(); Tournament.lambda375893767()
      }
      Row {
        FitList.`lambda$-583514541`(); FitList.`lambda$1489806363`(); FitList.`lambda$2138927620`()
        FitList.`lambda$759142307`(); FitList.`lambda$-620643006`(); FitList.`lambda$-2000428319`()
        FitList.`lambda$914753664`(); FitList.`lambda$-465031649`(); FitList.`lambda$-1844816962`()
        FitList.`lambda$-1688395068`(); FitList.`lambda$-618405267`(); FitList.`lambda$-315517876`()
        FitList.`lambda$-407361987`()
      }
      Row {
        FitList.`lambda$1388494547` { clicked = "Import clicked" }
        FitList.`lambda$-2015158324` { clicked = "Export clicked" }
        Widgets.lambda1025751507(this, null, clicked)
      }
    }
  }
}

fun main() {
  val pieces = Pieces()
  application { Window(::exitApplication, title = "Pieces", onKeyEvent = pieces::onKeyEvent) { pieces.Content() } }
}
