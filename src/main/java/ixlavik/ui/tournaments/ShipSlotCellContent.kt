package ixlavik.ui.tournaments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import compose.widgets.GridScope
import ixlavik.tournaments.Composition

/**
 * The contents of a grid row for the ship slot at [index]; an empty slot row when there is no ship.
 */
@Composable
internal fun ShipSlotCellContent(
  gridScope: GridScope,
  ship: Composition.Ship?,
  composition: Composition,
  index: Int,
  selectionModel: CompositionShipsSelectionModel,
  slotActions: ShipSlotActions,
  shipsCost: State<List<Int?>?>,
  shipsIllegalityReason: State<List<String?>>,
) {
  if (ship != null) {
    // shipsIllegalityReason must have an entry at index or get throws. A null shipsCost list
    // passes a null cost; a non-null list must also cover index.
    ShipSlotRow(
        gridScope,
        composition,
        index,
        ship,
        shipsCost.value?.get(index),
        shipsIllegalityReason.value[index],
        selectionModel,
        slotActions,
    )
  } else {
    EmptyShipSlotRow(gridScope, composition, index, selectionModel, slotActions)
  }
}
