/*
 * Edits a composition's slots as grid rows. The selection model holds the selected index: SlotRow
 * reads it to highlight its row and writes it on click. Slot actions replace composition.ships at
 * an index, which recomposes the grid. Filled slots show the name, fit, cost and illegality, plus
 * a Remove button; empty slots show "Empty" and an Add button.
 */
package ixlavik.ui.tournaments

import androidx.compose.foundation.background
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compose.widgets.GridScope
import eve.data.types.ShipType
import ixlavik.tournaments.Composition
import ixlavik.ui.shortName

/** Which slot of the composition is selected, if any. */
class CompositionShipsSelectionModel {
  val selectedSlot = mutableStateOf<Int?>(null)
}

/** What the slot rows do to their slot. */
interface ShipSlotActions {
  fun addShip(composition: Composition, index: Int)
  fun removeShip(composition: Composition, index: Int)
}

/** Puts a new ship of the given type, with no fit, in a slot, or empties it. */
class CompositionShipSlotActions(private val shipType: () -> ShipType) : ShipSlotActions {
  /**
   * shipType() is called at click time, so the slot gets whatever type the provider returns then,
   * and the new ship has no fit.
   */
  override fun addShip(composition: Composition, index: Int) { composition.ships[index] = Composition.Ship(shipType(), null) }
  /**
   * Writes null rather than removing the entry, so the slot count and every other index stay the
   * same.
   */
  override fun removeShip(composition: Composition, index: Int) { composition.ships[index] = null }
}

/** The grid row of the slot at [index]: selects it on click, and is shown selected when it is. */
@Composable
private fun SlotRow(gridScope: GridScope, index: Int, selectionModel: CompositionShipsSelectionModel, vararg cells: @Composable () -> Unit) {
  // The comparison is with this row's index, so a null selection highlights no row.
  val selected = selectionModel.selectedSlot.value == index
  gridScope.Row(
      Modifier.selectable(selected) { selectionModel.selectedSlot.value = index }
          .background(if (selected) Color.LightGray else Color.Transparent),
      *cells)
}

/**
 * Always five cells. The cost and illegality cells stay blank when null; for example, a cost of 12
 * shows "12".
 */
@Composable
internal fun ShipSlotRow(
  gridScope: GridScope,
  composition: Composition,
  index: Int,
  ship: Composition.Ship,
  cost: Int?,
  illegalityReason: String?,
  selectionModel: CompositionShipsSelectionModel,
  slotActions: ShipSlotActions,
) = SlotRow(gridScope, index, selectionModel,
    { Text(ship.shipType.shortName()) },
    { Text(ship.fit?.name ?: "") },
    { if (cost != null) Text("$cost") },
    { if (illegalityReason != null) Text(illegalityReason, color = Color.Red) },
    { Button({ slotActions.removeShip(composition, index) }) { ComposableSingletonsCompositionEditorKt.removeIcon(); Text("Remove") } })

/**
 * Three empty cells pad the row to five, so Add sits in the same column as Remove.
 */
@Composable
internal fun EmptyShipSlotRow(
  gridScope: GridScope,
  composition: Composition,
  index: Int,
  selectionModel: CompositionShipsSelectionModel,
  slotActions: ShipSlotActions,
) = SlotRow(gridScope, index, selectionModel, { Text("Empty") }, {}, {}, {}, {
    Button({ slotActions.addShip(composition, index) }) { ComposableSingletonsCompositionEditorKt.addIcon(); Text("Add") }
  })
