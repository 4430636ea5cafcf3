package compose.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Each val is created once and shared by every caller, so these default lambdas are never rebuilt
 * per use.
 */
public object ComposableSingletonsAutoSuggestTextFieldKt {

  // Ignores the list and shows the content with a plain Modifier
  internal val defaultMenuWrapper: @Composable (List<Any?>, @Composable (Modifier) -> Unit) -> Unit =
    { _, content -> content(Modifier) }

  // Shows the item's text with the default text item content
  internal val defaultItemContent: @Composable RowScope.(Any?, String) -> Unit =
    { _, text -> defaultTextItemContent(text) }
}
