/*
 * Drives Pieces.Content through the Compose test rule and checks texts and content descriptions:
 * picking a suggestion and then Add, selecting and removing slots, a null cost state, the fit-list
 * buttons and the shortcut tooltip.
 */
package ixlavik.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.unit.dp
import compose.widgets.Grid
import eve.data.types.ShipType
import ixlavik.tournaments.Composition
import ixlavik.ui.tournaments.*
import org.junit.*

class PiecesTest {
  @get:Rule val rule = createComposeRule()

  private fun show() = rule.setContent { Pieces().Content() }
  // Asserts that exactly count nodes carry the text, so a count of 0 checks that the text is
  // absent.
  private fun count(text: String, count: Int) = rule.onAllNodesWithText(text).assertCountEquals(count)

  @Test fun suggestionPicksTheAddedShip() {
    show()
    rule.onNodeWithContentDescription("Punisher").assertExists()
    for (fit in listOf("Shield Merlin", "None")) count(fit, 1)
    rule.onNodeWithText("Punisher").performClick()
    rule.onNodeWithText("Add").performClick()
    // Two Punishers are expected: the suggestion row and the slot that was just filled.
    count("Punisher", 2)
  }

  @Test fun slotRowsShowAndChangeTheComposition() {
    show()
    for (text in listOf("10", "12", "No fit", "Empty")) count(text, 1)
    rule.onAllNodesWithText("Merlin")[1].performClick().assertIsSelected()
    // Removing at index 0 empties the Rifter slot, so its cost of 10 disappears while the Armor
    // Rifter suggestion stays.
    rule.onAllNodesWithText("Remove")[0].performClick()
    count("Armor Rifter", 1)
    count("10", 0)
  }

  @Test fun nullCostListShowsNoCost() {
    val composition = Composition(listOf(Composition.Ship(ShipType("Rifter"), null)))
    rule.setContent {
      Grid(List(5) { 90.dp }) {
        // Passes a cost state that holds null and an illegality list with one null entry.
        ShipSlotCellContent(this, composition.ships[0], composition, 0, CompositionShipsSelectionModel(), CompositionShipSlotActions { ShipType("") }, mutableStateOf(null), mutableStateOf(listOf(null)))
      }
    }
    count("Rifter", 1)
  }

  @Test fun fitListButtonsAndIcons() {
    show()
    rule.onNodeWithContentDescription("PushPin").assertExists()
    for (button in listOf("Import", "Export")) {
      rule.onNodeWithText(button).performClick()
      count("$button clicked", 1)
    }
  }

  @Test fun tooltipListsTheShortcuts() {
    show()
    rule.onNodeWithText("Key shortcuts").performMouseInput { moveTo(center) }
    // Moves the test clock forward so the hovered tooltip has time to appear.
    rule.mainClock.advanceTimeBy(1000)
    count("Delete: Remove the ship of the selected slot", 1)
  }
}
