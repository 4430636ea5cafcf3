/*
 * Holds the tournament window's fixed composable lambdas in object fields, so each use passes the
 * same lambda instance; they draw the window's icons and a tooltip listing the composition key
 * shortcuts from COMPOSITION_KEY_SHORTCUTS_TOOLTIP_CONTENTS.
 */
package ixlavik.ui.tournaments

import androidx.compose.runtime.Composable
import ixlavik.ui.Icons
import ixlavik.ui.widgets.KeyShortcutsTooltip

internal object ComposableSingletonsTournamentWindowKt {
  val compositionKeyShortcutsTooltip: @Composable () -> Unit =
      @Composable {
        KeyShortcutsTooltip(COMPOSITION_KEY_SHORTCUTS_TOOLTIP_CONTENTS)
      }

  val copyIcon: @Composable () -> Unit =
      @Composable {
        Icons.Copy()
      }

  val copyWithOptionsIcon: @Composable () -> Unit =
      @Composable {
        Icons.CopyWithOptions()
      }

  val shareIcon: @Composable () -> Unit =
      @Composable {
        Icons.Share()
      }

  val applyCrossFitFriendlyEffectsIcon: @Composable () -> Unit =
      @Composable {
        Icons.ApplyCrossFitFriendlyEffects()
      }
}
