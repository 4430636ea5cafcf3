/*
 * Holds the composition editor's fixed composable lambdas in object fields, so callers pass the
 * same lambda instance each time instead of building a new one per call.
 */
package ixlavik.ui.tournaments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import eve.data.types.ShipType
import ixlavik.fits.FitHandle
import ixlavik.ui.Icons
import ixlavik.ui.fiteditor.DefaultSuggestedEveItemTypeIcon
import ixlavik.ui.shortName

internal object ComposableSingletonsCompositionEditorKt {
  val addIcon: @Composable () -> Unit =
      @Composable {
        Icons.Add()
      }

  val removeIcon: @Composable () -> Unit =
      @Composable {
        Icons.Remove()
      }

  /**
   * Row content for a ship type entry, showing its icon and then its short name; the String
   * argument is ignored.
   */
  val shipTypeItemContent: @Composable RowScope.(ShipType, String) -> Unit =
      @Composable { shipType: ShipType, _: String ->
        DefaultSuggestedEveItemTypeIcon(shipType)
        Text(shipType.shortName())
      }

  /**
   * A null fit shows as the text "None"; the String argument is ignored.
   */
  val fitItemContent: @Composable RowScope.(FitHandle?, String) -> Unit =
      @Composable { fit: FitHandle?, _: String ->
        Text(fit?.name ?: "None")
      }

  val notesLabel: @Composable () -> Unit =
      @Composable {
        Text(text = "Notes")
      }
}
