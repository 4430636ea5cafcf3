package ixlavik.ui.tournaments

import androidx.compose.runtime.Composable
import ixlavik.ui.Icons
import ixlavik.ui.widgets.KeyShortcutsTooltip

/**
 * These lambdas capture no state, so each property holds a single instance shared by every use.
 */
internal object ComposableSingletonsTournamentWindowKt {
  val lambda1385544857: @Composable () -> Unit =
      @Composable {
        // Shows the composition key shortcuts listed in
        // COMPOSITION_KEY_SHORTCUTS_TOOLTIP_CONTENTS.
        KeyShortcutsTooltip(COMPOSITION_KEY_SHORTCUTS_TOOLTIP_CONTENTS)
      }

  val lambda1057164256: @Composable () -> Unit =
      @Composable {
        Icons.Copy()
      }

  val lambda1744354377: @Composable () -> Unit =
      @Composable {
        Icons.CopyWithOptions()
      }

  val lambda1060124072: @Composable () -> Unit =
      @Composable {
        Icons.Share()
      }

  val lambda375893767: @Composable () -> Unit =
      @Composable {
        Icons.ApplyCrossFitFriendlyEffects()
      }
}
